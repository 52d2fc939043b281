/*
 * A GraphViewModel with nothing of its own beyond storing dependencies.
 */
package spay.checkout;

public final class NotificationsViewModel extends GraphViewModel {
    public NotificationsViewModel(Object[] dependencies) {
        super(dependencies);
    }
}
