package spay.checkout

import spay.sdk.api.SPayHelpers

/**
 * The SDK's init config; [data] is null until it is loaded.
 */
class InitConfigHolder(val data: InitConfig?)

class InitConfig(val helperConfig: HelperConfig?)

/**
 * The global helper switch and the helpers the config turns off.
 */
class HelperConfig(val isHelperEnabled: Boolean, val disabledHelpers: List<SPayHelpers>)

class TagStore(val toggles: Map<HelperTag, Toggle>)

enum class HelperTag { BNPL, CARD_HELPER_SBP, CARD_HELPER_CREDIT, CARD_HELPER_DEBIT }

enum class SourceType { BY_SYSTEM }

/**
 * A feature toggle's values by the source that set them; the null source holds the default.
 */
class Toggle(private val values: Map<SourceType?, Boolean>) {
    fun valueFor(source: SourceType?): Boolean? = values[source]
}

data class EnabledHelpersHolder(val helpers: MutableList<SPayHelpers> = mutableListOf())
