/*
 * Exposes a ValueHolder's value through the ValueSupplier interface.
 */
package app.javascript;

public final class HolderValueProvider implements ValueSupplier {
    public final ValueHolder holder;

    public HolderValueProvider(ValueHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object getHolder() {
        return holder.value;
    }
}
