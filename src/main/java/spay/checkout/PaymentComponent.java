/*
 * Builds the payment flow's dependency graph by hand in Dagger's style: the constructor stores the
 * core component and three modules, then initialize wires providers and factories in dependency
 * order. Session state, storage, the API service, navigation and the state holder are wrapped in
 * DoubleCheck and so are built once, while use case and view model factories are plain Factory
 * objects. All 27 view model factories go into one class-keyed map, and each per-screen provider
 * field wraps that same map in its own cached MapBackedFactory, so each of them hands out a
 * ViewModelProviderFactory able to build any of the 27 models.
 */
package spay.checkout;

import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;

import javax.inject.Provider;

/**
 * Most fields are non-final because initialize assigns them rather than the constructor body, so
 * each stays null until the constructor's call to initialize reaches it.
 */
public final class PaymentComponent implements PaymentSubcomponent {
    /**
     * DoubleCheck wraps these providers, so get() builds the object once and then returns that
     * same instance for as long as this component lives.
     */
    public Provider sessionStateProvider;
    public Provider storageProvider;
    public Provider apiServiceProvider;
    /**
     * Plain factory fields: this class adds no caching to what they produce. Several are kept as
     * fields because later factories take them as inputs.
     */
    public ErrorHandlerFactory errorHandlerFactory;
    public PaymentInteractorFactory paymentInteractorFactory;
    public Provider navigationProvider;
    public LoadCardsUseCaseFactory loadCardsUseCaseFactory;
    public RefreshCardsUseCaseFactory refreshCardsUseCaseFactory;
    public PayUseCaseFactory payUseCaseFactory;
    public CancelUseCaseFactory cancelUseCaseFactory;
    public StatusUseCaseFactory statusUseCaseFactory;
    public OrderUseCaseFactory orderUseCaseFactory;
    public TimerUseCaseFactory timerUseCaseFactory;
    public ClockUseCaseFactory clockUseCaseFactory;
    public ConfigUseCaseFactory configUseCaseFactory;
    public BonusUseCaseFactory bonusUseCaseFactory;
    public BalanceUseCaseFactory balanceUseCaseFactory;
    public FeatureFlagsUseCaseFactory featureFlagsUseCaseFactory;
    public CardBalanceUseCaseFactory cardBalanceUseCaseFactory;
    /**
     * Cached state holder, built from the state module and the shared navigation provider.
     */
    public Provider stateHolderProvider;
    public EventHandlerFactory eventHandlerFactory;
    /**
     * View model factories, one per screen model; each goes into the class-keyed map built at the
     * end of initialize and is read nowhere else in this class.
     */
    public MainViewModelFactory mainViewModelFactory;
    public AuthViewModelFactory authViewModelFactory;
    public OtpViewModelFactory otpViewModelFactory;
    public OtpConfirmViewModelFactory otpConfirmViewModelFactory;
    public CardListViewModelFactory cardListViewModelFactory;
    public ErrorViewModelFactory errorViewModelFactory;
    public SuccessViewModelFactory successViewModelFactory;
    public LoadingViewModelFactory loadingViewModelFactory;
    public BrowserViewModelFactory browserViewModelFactory;
    public BonusViewModelFactory bonusViewModelFactory;
    public ConsentViewModelFactory consentViewModelFactory;
    public SplitPaymentViewModelFactory splitPaymentViewModelFactory;
    public OrderViewModelFactory orderViewModelFactory;
    public CardBindingViewModelFactory cardBindingViewModelFactory;
    public BnplViewModelFactory bnplViewModelFactory;
    public TermsViewModelFactory termsViewModelFactory;
    public ProfileViewModelFactory profileViewModelFactory;
    public AccountViewModelFactory accountViewModelFactory;
    public ReceiptViewModelFactory receiptViewModelFactory;
    public HistoryViewModelFactory historyViewModelFactory;
    public NotificationsViewModelFactory notificationsViewModelFactory;
    public BalanceViewModelFactory balanceViewModelFactory;
    public LoyaltyViewModelFactory loyaltyViewModelFactory;
    public CheckoutViewModelFactory checkoutViewModelFactory;
    public InfoViewModelFactory infoViewModelFactory;
    public HelpViewModelFactory helpViewModelFactory;
    public ExitViewModelFactory exitViewModelFactory;
    public MapProviderFactory viewModelMapProviderFactory;
    /**
     * Per-screen ViewModelProviderFactory providers; each is a separate DoubleCheck around a
     * MapBackedFactory over the same map, so each caches its own factory instance.
     */
    public Provider mainFactoryProvider;
    public Provider authFactoryProvider;
    public Provider otpFactoryProvider;
    public Provider otpConfirmFactoryProvider;
    public Provider cardListFactoryProvider;
    public Provider errorFactoryProvider;
    public Provider successFactoryProvider;
    public Provider loadingFactoryProvider;
    public Provider browserFactoryProvider;
    public Provider bonusFactoryProvider;
    public Provider consentFactoryProvider;
    public Provider splitPaymentFactoryProvider;
    public Provider orderFactoryProvider;
    public Provider cardBindingFactoryProvider;
    public Provider bnplFactoryProvider;
    public Provider termsFactoryProvider;
    public Provider profileFactoryProvider;
    public Provider accountFactoryProvider;
    public Provider receiptFactoryProvider;
    public Provider historyFactoryProvider;
    public Provider notificationsFactoryProvider;
    public Provider balanceFactoryProvider;
    public Provider loyaltyFactoryProvider;
    public Provider checkoutFactoryProvider;
    public Provider infoFactoryProvider;
    public Provider helpFactoryProvider;
    /**
     * Kept after construction. Only coreComponent is read in initialize, and through the field;
     * the three modules reach initialize as parameters.
     */
    public final CoreComponent coreComponent;
    public final ResourcesModule resourcesModule;
    public final HandlersModule handlersModule;
    public final FormatterModule formatterModule;

    /**
     * Takes every module the graph needs; dataModule, stateModule, networkModule, storageModule
     * and analyticsModule go only to initialize and are not stored.
     */
    public PaymentComponent(CoreComponent coreComponent, FormatterModule formatterModule, DataModule dataModule,
            ResourcesModule resourcesModule, HandlersModule handlersModule, StateModule stateModule,
            NetworkModule networkModule, StorageModule storageModule, AnalyticsModule analyticsModule) {
        this.coreComponent = coreComponent;
        this.resourcesModule = resourcesModule;
        this.handlersModule = handlersModule;
        this.formatterModule = formatterModule;
        // initialize reads this.coreComponent, so that field must be assigned above this call.
        initialize(formatterModule, dataModule, resourcesModule, handlersModule, stateModule, networkModule,
                storageModule, analyticsModule);
    }

    /**
     * Statement order matters: each factory reads earlier fields or locals when it is constructed,
     * so moving a line above the one that assigns its input would hand that factory null. Locals
     * such as amountFormatterFactory or formatterFactory go to several consumers, but they are
     * plain factories and nothing caches them.
     */
    public final void initialize(FormatterModule formatterModule, DataModule dataModule,
            ResourcesModule resourcesModule, HandlersModule handlersModule, StateModule stateModule,
            NetworkModule networkModule, StorageModule storageModule, AnalyticsModule analyticsModule) {
        // Every core.* input below comes from this alias, including the dispatcher, logger,
        // preferences and resource manager providers.
        CoreComponent core = this.coreComponent;
        // Session state is cached and passed to many use cases and view models, so they all see
        // one session object.
        this.sessionStateProvider = DoubleCheck.provider(new SessionStateFactory(dataModule));
        // Storage is built from the core preferences provider and cached; the API service below
        // depends on it, so this line must come first of the two.
        this.storageProvider = DoubleCheck.provider(new StorageFactory(storageModule, core.preferencesProvider));
        // The API service combines storage with the core OkHttp client and logger; because it is
        // cached, the repository, the main view model and the code timer all get the same
        // instance.
        this.apiServiceProvider = DoubleCheck.provider(new ApiServiceFactory(networkModule, this.storageProvider,
                core.okHttpClientProvider, core.loggerProvider));
        // Uncached error handler factory; the same factory object feeds the repository here and
        // the card binding view model later.
        this.errorHandlerFactory = new ErrorHandlerFactory(handlersModule);
        // Cached repository held in a local: the payment interactor factory is its only consumer,
        // so no field keeps it.
        Provider repositoryProvider = DoubleCheck.provider(new RepositoryFactory(dataModule, core.contextFactory,
                this.apiServiceProvider, this.errorHandlerFactory));
        // The payment interactor factory is the input shared by most use cases below; it is not
        // wrapped in DoubleCheck, so this class adds no caching around it.
        this.paymentInteractorFactory = new PaymentInteractorFactory(dataModule, repositoryProvider,
                core.dispatcherProvider, core.loggerProvider, core.resourceManagerFactory, core.sdkServiceFactory);
        // Navigation is cached and handed to most use cases and view models, which makes it state
        // they all share.
        this.navigationProvider = DoubleCheck.provider(new NavigationFactory(dataModule, this.sessionStateProvider,
                core.dispatcherProvider, core.resourceManagerFactory));
        // The load and refresh card use cases take identical arguments, including the core router
        // and preferences; only the factory class differs.
        this.loadCardsUseCaseFactory = new LoadCardsUseCaseFactory(dataModule, this.paymentInteractorFactory,
                core.routerFactory, this.navigationProvider, core.dispatcherProvider, core.loggerProvider,
                core.preferencesProvider);
        this.refreshCardsUseCaseFactory = new RefreshCardsUseCaseFactory(dataModule, this.paymentInteractorFactory,
                core.routerFactory, this.navigationProvider, core.dispatcherProvider, core.loggerProvider,
                core.preferencesProvider);
        // One amount formatter factory object is shared by the pay and order use cases.
        AmountFormatterFactory amountFormatterFactory = new AmountFormatterFactory(dataModule);
        this.payUseCaseFactory = new PayUseCaseFactory(dataModule, this.paymentInteractorFactory,
                this.navigationProvider, amountFormatterFactory);
        this.cancelUseCaseFactory = new CancelUseCaseFactory(dataModule, this.paymentInteractorFactory,
                this.navigationProvider);
        this.statusUseCaseFactory = new StatusUseCaseFactory(dataModule, this.paymentInteractorFactory,
                this.navigationProvider, core.loggerProvider);
        this.orderUseCaseFactory = new OrderUseCaseFactory(dataModule, this.paymentInteractorFactory,
                this.navigationProvider, core.dispatcherProvider, this.sessionStateProvider, core.loggerProvider,
                amountFormatterFactory);
        // The timer and clock use cases both draw on the core clock factory; the clock use case
        // also goes to the main and order view models.
        this.timerUseCaseFactory = new TimerUseCaseFactory(dataModule, core.clockFactory, this.sessionStateProvider,
                this.navigationProvider, core.resourceManagerFactory);
        this.clockUseCaseFactory = new ClockUseCaseFactory(dataModule, core.clockFactory, core.dispatcherProvider);
        this.configUseCaseFactory = new ConfigUseCaseFactory(dataModule, core.dispatcherProvider);
        this.bonusUseCaseFactory = new BonusUseCaseFactory(dataModule, this.paymentInteractorFactory,
                core.dispatcherProvider, this.navigationProvider);
        this.balanceUseCaseFactory = new BalanceUseCaseFactory(dataModule, this.paymentInteractorFactory,
                core.dispatcherProvider, this.navigationProvider);
        // The card state factory stays local; the card balance use case just below is its only
        // consumer.
        CardStateUseCaseFactory cardStateUseCaseFactory = new CardStateUseCaseFactory(this.paymentInteractorFactory,
                core.dispatcherProvider);
        // Kept as a field because the card balance use case and the card list, balance, loyalty
        // and checkout view models all take it.
        this.featureFlagsUseCaseFactory = new FeatureFlagsUseCaseFactory(dataModule, core.loggerProvider,
                core.dispatcherProvider, this.sessionStateProvider, core.preferencesProvider);
        // Card balance combines the bonus, balance and card state factories with feature flags, so
        // all four must be built before this line.
        this.cardBalanceUseCaseFactory = new CardBalanceUseCaseFactory(this.bonusUseCaseFactory,
                this.balanceUseCaseFactory, cardStateUseCaseFactory, core.dispatcherProvider,
                this.sessionStateProvider, this.featureFlagsUseCaseFactory);
        // Cached so that the main view model and the order mapper read the same state holder
        // instance.
        this.stateHolderProvider = DoubleCheck.provider(new StateHolderFactory(stateModule, this.navigationProvider));
        // The analytics, close, interactor state and navigation use case factories are locals
        // built only for the main view model.
        AnalyticsUseCaseFactory analyticsUseCaseFactory = new AnalyticsUseCaseFactory(dataModule,
                this.paymentInteractorFactory, this.navigationProvider, core.analyticsProvider, core.configProvider);
        CloseUseCaseFactory closeUseCaseFactory = new CloseUseCaseFactory(dataModule, this.paymentInteractorFactory,
                this.navigationProvider);
        InteractorStateFactory interactorStateFactory = new InteractorStateFactory(this.paymentInteractorFactory);
        // A field because both the main and the order view models take it.
        this.eventHandlerFactory = new EventHandlerFactory(handlersModule, core.contextFactory);
        NavigationUseCaseFactory navigationUseCaseFactory = new NavigationUseCaseFactory(dataModule,
                this.navigationProvider);
        // The main view model takes 25 arguments, the most of any factory here, so every use case
        // and cached provider it lists must be assigned first.
        this.mainViewModelFactory = new MainViewModelFactory(this.sessionStateProvider, core.dispatcherProvider,
                this.loadCardsUseCaseFactory, this.refreshCardsUseCaseFactory, this.payUseCaseFactory,
                this.cancelUseCaseFactory, this.statusUseCaseFactory, this.orderUseCaseFactory,
                this.timerUseCaseFactory, this.clockUseCaseFactory, this.configUseCaseFactory,
                this.cardBalanceUseCaseFactory, core.loggerProvider, this.stateHolderProvider, this.navigationProvider,
                analyticsUseCaseFactory, closeUseCaseFactory, core.analyticsProvider, interactorStateFactory,
                core.preferencesProvider, this.eventHandlerFactory, core.resourceManagerFactory, this.storageProvider,
                this.apiServiceProvider, navigationUseCaseFactory);
        this.authViewModelFactory = new AuthViewModelFactory(core.resourceManagerFactory, core.dispatcherProvider,
                this.navigationProvider, this.sessionStateProvider);
        // One code timer factory, built over the cached API service, serves both the OTP and OTP
        // confirm view models.
        CodeTimerFactory codeTimerFactory = new CodeTimerFactory(this.apiServiceProvider, core.dispatcherProvider);
        this.otpViewModelFactory = new OtpViewModelFactory(core.resourceManagerFactory, core.dispatcherProvider,
                this.sessionStateProvider, this.navigationProvider, core.loggerProvider, codeTimerFactory);
        this.otpConfirmViewModelFactory = new OtpConfirmViewModelFactory(core.dispatcherProvider,
                this.sessionStateProvider, this.navigationProvider, core.loggerProvider, core.analyticsProvider,
                codeTimerFactory, core.resourceManagerFactory);
        // The analytics tracker is cached, so the card list view model and the cards interactor
        // share one tracker.
        Provider analyticsTrackerProvider = DoubleCheck.provider(new AnalyticsTrackerFactory(analyticsModule,
                this.sessionStateProvider, core.loggerProvider));
        this.cardListViewModelFactory = new CardListViewModelFactory(core.resourceManagerFactory,
                core.dispatcherProvider, core.loggerProvider, this.sessionStateProvider, this.navigationProvider,
                core.analyticsProvider, this.featureFlagsUseCaseFactory, core.preferencesProvider,
                analyticsTrackerProvider);
        this.errorViewModelFactory = new ErrorViewModelFactory(core.resourceManagerFactory, core.dispatcherProvider,
                this.sessionStateProvider, this.navigationProvider);
        this.successViewModelFactory = new SuccessViewModelFactory(core.resourceManagerFactory,
                core.dispatcherProvider, this.sessionStateProvider, this.navigationProvider);
        this.loadingViewModelFactory = new LoadingViewModelFactory(core.resourceManagerFactory,
                core.dispatcherProvider, this.navigationProvider, this.sessionStateProvider);
        this.browserViewModelFactory = new BrowserViewModelFactory(core.resourceManagerFactory,
                core.dispatcherProvider, this.navigationProvider, core.preferencesProvider);
        this.bonusViewModelFactory = new BonusViewModelFactory(core.resourceManagerFactory, core.dispatcherProvider,
                this.sessionStateProvider, this.navigationProvider, core.loggerProvider);
        // The consent handler, split formatter, order handler and binding use case factories are
        // locals, each built just before its single consumer.
        ConsentHandlerFactory consentHandlerFactory = new ConsentHandlerFactory(handlersModule, core.contextFactory);
        this.consentViewModelFactory = new ConsentViewModelFactory(core.resourceManagerFactory,
                core.dispatcherProvider, this.navigationProvider, this.sessionStateProvider, consentHandlerFactory);
        SplitFormatterFactory splitFormatterFactory = new SplitFormatterFactory(core.dispatcherProvider);
        this.splitPaymentViewModelFactory = new SplitPaymentViewModelFactory(core.resourceManagerFactory,
                core.dispatcherProvider, splitFormatterFactory, this.navigationProvider);
        // Built from the formatter module and reused by the order, profile, account, receipt,
        // history, notifications, balance and loyalty view models.
        FormatterFactory formatterFactory = new FormatterFactory(formatterModule, core.dispatcherProvider,
                this.sessionStateProvider, core.loggerProvider, core.analyticsProvider);
        // Order state feeds only the cards interactor, which also shares the bonus and balance use
        // cases and the analytics tracker with other consumers.
        OrderStateFactory orderStateFactory = new OrderStateFactory(this.paymentInteractorFactory);
        CardsInteractorFactory cardsInteractorFactory = new CardsInteractorFactory(this.bonusUseCaseFactory,
                this.balanceUseCaseFactory, this.navigationProvider, core.dispatcherProvider, orderStateFactory,
                core.loggerProvider, analyticsTrackerProvider, this.sessionStateProvider);
        // String resources come from the resourcesModule parameter, not the field, and only the
        // order mapper uses them.
        StringResourcesFactory stringResourcesFactory = new StringResourcesFactory(resourcesModule);
        OrderMapperFactory orderMapperFactory = new OrderMapperFactory(core.dispatcherProvider,
                this.stateHolderProvider, core.analyticsProvider, stringResourcesFactory, this.navigationProvider,
                core.preferencesProvider, core.resourceManagerFactory);
        TextFormatterFactory textFormatterFactory = new TextFormatterFactory(core.analyticsProvider,
                core.resourceManagerFactory);
        // The payment state factory is shared by the order and card binding view models.
        PaymentStateFactory paymentStateFactory = new PaymentStateFactory(this.paymentInteractorFactory,
                this.navigationProvider);
        OrderHandlerFactory orderHandlerFactory = new OrderHandlerFactory(handlersModule, core.contextFactory);
        // The order view model gathers the most locals, 14 arguments in all, so formatterFactory
        // through orderHandlerFactory must all be built above it.
        this.orderViewModelFactory = new OrderViewModelFactory(this.sessionStateProvider, core.dispatcherProvider,
                this.navigationProvider, core.resourceManagerFactory, formatterFactory, core.analyticsProvider,
                cardsInteractorFactory, orderMapperFactory, textFormatterFactory, paymentStateFactory,
                this.eventHandlerFactory, orderHandlerFactory, this.clockUseCaseFactory, core.loggerProvider);
        BindingUseCaseFactory bindingUseCaseFactory = new BindingUseCaseFactory(this.paymentInteractorFactory,
                this.navigationProvider);
        this.cardBindingViewModelFactory = new CardBindingViewModelFactory(core.dispatcherProvider,
                this.navigationProvider, this.sessionStateProvider, bindingUseCaseFactory, paymentStateFactory,
                this.errorHandlerFactory, core.resourceManagerFactory);
        // The BNPL use case is local and feeds only the BNPL view model, which also reads the core
        // config provider.
        BnplUseCaseFactory bnplUseCaseFactory = new BnplUseCaseFactory(this.paymentInteractorFactory,
                this.sessionStateProvider, this.navigationProvider, core.dispatcherProvider);
        this.bnplViewModelFactory = new BnplViewModelFactory(core.dispatcherProvider, this.navigationProvider,
                this.sessionStateProvider, core.analyticsProvider, bnplUseCaseFactory, core.configProvider,
                core.resourceManagerFactory);
        this.termsViewModelFactory = new TermsViewModelFactory(core.resourceManagerFactory, core.dispatcherProvider,
                this.navigationProvider, this.sessionStateProvider);
        this.profileViewModelFactory = new ProfileViewModelFactory(core.resourceManagerFactory,
                core.dispatcherProvider, formatterFactory, this.navigationProvider, this.sessionStateProvider);
        this.accountViewModelFactory = new AccountViewModelFactory(core.dispatcherProvider, formatterFactory,
                this.navigationProvider, this.sessionStateProvider, core.loggerProvider, core.analyticsProvider,
                core.resourceManagerFactory);
        this.receiptViewModelFactory = new ReceiptViewModelFactory(core.resourceManagerFactory,
                core.dispatcherProvider, formatterFactory, this.navigationProvider, this.sessionStateProvider);
        this.historyViewModelFactory = new HistoryViewModelFactory(core.resourceManagerFactory,
                core.dispatcherProvider, formatterFactory, this.navigationProvider, this.sessionStateProvider);
        this.notificationsViewModelFactory = new NotificationsViewModelFactory(core.resourceManagerFactory,
                core.dispatcherProvider, formatterFactory, this.navigationProvider, this.sessionStateProvider);
        // Like loyalty below, balance also takes the feature flags use case; loyalty further takes
        // preferences and the logger.
        this.balanceViewModelFactory = new BalanceViewModelFactory(core.resourceManagerFactory,
                core.dispatcherProvider, formatterFactory, this.navigationProvider, this.sessionStateProvider,
                this.featureFlagsUseCaseFactory);
        this.loyaltyViewModelFactory = new LoyaltyViewModelFactory(core.resourceManagerFactory,
                core.dispatcherProvider, formatterFactory, this.navigationProvider, this.sessionStateProvider,
                this.featureFlagsUseCaseFactory, core.preferencesProvider, core.loggerProvider);
        this.checkoutViewModelFactory = new CheckoutViewModelFactory(core.dispatcherProvider,
                this.navigationProvider, this.featureFlagsUseCaseFactory, core.loggerProvider,
                this.sessionStateProvider, core.preferencesProvider, core.resourceManagerFactory);
        this.infoViewModelFactory = new InfoViewModelFactory(core.resourceManagerFactory, core.dispatcherProvider,
                this.navigationProvider);
        this.helpViewModelFactory = new HelpViewModelFactory(core.resourceManagerFactory, core.dispatcherProvider,
                this.navigationProvider, core.preferencesProvider);
        // The last view model factory; all 27 must be assigned before the map below is built,
        // since put stores each field's current value.
        this.exitViewModelFactory = new ExitViewModelFactory(core.resourceManagerFactory, core.dispatcherProvider,
                this.navigationProvider);
        // Maps each view model class to the factory that creates it.
        this.viewModelMapProviderFactory = MapProviderFactory.builder(27)
                .put(spay.sdk.MainViewModel.class, this.mainViewModelFactory)
                .put(AuthViewModel.class, this.authViewModelFactory)
                .put(OtpViewModel.class, this.otpViewModelFactory)
                .put(OtpConfirmViewModel.class, this.otpConfirmViewModelFactory)
                .put(CardListViewModel.class, this.cardListViewModelFactory)
                .put(ErrorViewModel.class, this.errorViewModelFactory)
                .put(SuccessViewModel.class, this.successViewModelFactory)
                .put(LoadingViewModel.class, this.loadingViewModelFactory)
                .put(BrowserViewModel.class, this.browserViewModelFactory)
                .put(BonusViewModel.class, this.bonusViewModelFactory)
                .put(ConsentViewModel.class, this.consentViewModelFactory)
                .put(SplitPaymentViewModel.class, this.splitPaymentViewModelFactory)
                .put(OrderViewModel.class, this.orderViewModelFactory)
                .put(CardBindingViewModel.class, this.cardBindingViewModelFactory)
                .put(BnplViewModel.class, this.bnplViewModelFactory)
                .put(TermsViewModel.class, this.termsViewModelFactory)
                .put(ProfileViewModel.class, this.profileViewModelFactory)
                .put(AccountViewModel.class, this.accountViewModelFactory)
                .put(ReceiptViewModel.class, this.receiptViewModelFactory)
                .put(HistoryViewModel.class, this.historyViewModelFactory)
                .put(NotificationsViewModel.class, this.notificationsViewModelFactory)
                .put(BalanceViewModel.class, this.balanceViewModelFactory)
                .put(LoyaltyViewModel.class, this.loyaltyViewModelFactory)
                .put(CheckoutViewModel.class, this.checkoutViewModelFactory)
                .put(InfoViewModel.class, this.infoViewModelFactory)
                .put(HelpViewModel.class, this.helpViewModelFactory)
                .put(ExitViewModel.class, this.exitViewModelFactory)
                .build();
        // The map has 27 entries, matching the builder's size hint. The main provider is wrapped
        // inline, and ProviderUtils.providerOf wraps the rest the same way, each call giving a
        // new, separate cache.
        this.mainFactoryProvider = DoubleCheck.provider(new MapBackedFactory(this.viewModelMapProviderFactory));
        this.authFactoryProvider = ProviderUtils.providerOf(this.viewModelMapProviderFactory);
        this.otpFactoryProvider = ProviderUtils.providerOf(this.viewModelMapProviderFactory);
        this.otpConfirmFactoryProvider = ProviderUtils.providerOf(this.viewModelMapProviderFactory);
        this.cardListFactoryProvider = ProviderUtils.providerOf(this.viewModelMapProviderFactory);
        this.errorFactoryProvider = ProviderUtils.providerOf(this.viewModelMapProviderFactory);
        this.successFactoryProvider = ProviderUtils.providerOf(this.viewModelMapProviderFactory);
        this.loadingFactoryProvider = ProviderUtils.providerOf(this.viewModelMapProviderFactory);
        this.browserFactoryProvider = ProviderUtils.providerOf(this.viewModelMapProviderFactory);
        this.bonusFactoryProvider = ProviderUtils.providerOf(this.viewModelMapProviderFactory);
        this.consentFactoryProvider = ProviderUtils.providerOf(this.viewModelMapProviderFactory);
        this.splitPaymentFactoryProvider = ProviderUtils.providerOf(this.viewModelMapProviderFactory);
        this.orderFactoryProvider = ProviderUtils.providerOf(this.viewModelMapProviderFactory);
        this.cardBindingFactoryProvider = ProviderUtils.providerOf(this.viewModelMapProviderFactory);
        this.bnplFactoryProvider = ProviderUtils.providerOf(this.viewModelMapProviderFactory);
        this.termsFactoryProvider = ProviderUtils.providerOf(this.viewModelMapProviderFactory);
        this.profileFactoryProvider = ProviderUtils.providerOf(this.viewModelMapProviderFactory);
        this.accountFactoryProvider = ProviderUtils.providerOf(this.viewModelMapProviderFactory);
        this.receiptFactoryProvider = ProviderUtils.providerOf(this.viewModelMapProviderFactory);
        this.historyFactoryProvider = ProviderUtils.providerOf(this.viewModelMapProviderFactory);
        this.notificationsFactoryProvider = ProviderUtils.providerOf(this.viewModelMapProviderFactory);
        this.balanceFactoryProvider = ProviderUtils.providerOf(this.viewModelMapProviderFactory);
        this.loyaltyFactoryProvider = ProviderUtils.providerOf(this.viewModelMapProviderFactory);
        this.checkoutFactoryProvider = ProviderUtils.providerOf(this.viewModelMapProviderFactory);
        this.infoFactoryProvider = ProviderUtils.providerOf(this.viewModelMapProviderFactory);
        this.helpFactoryProvider = ProviderUtils.providerOf(this.viewModelMapProviderFactory);
        DoubleCheck.provider(new MapBackedFactory(this.viewModelMapProviderFactory));
    }
}
