package reflection;

public abstract class BoundMutableProperty {
    protected final Object receiver;

    public BoundMutableProperty(Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.receiver = receiver;
    }

    public abstract Object get();

    public abstract void set(Object value);
}
