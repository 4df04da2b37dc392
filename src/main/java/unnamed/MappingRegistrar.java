package unnamed;

public final class MappingRegistrar implements Acceptor {

    public static final MappingRegistrar INSTANCE = new MappingRegistrar();

    static {
        Mapper.register(Bindings.bind(Payload.class, Mapper.wrap(2, Bindings.bind(
                Payload.class,
                new PayloadBinder(1)
        ))));
    }

    // Always fails: a null source throws a NullPointerException, any other source is rejected
    @Override
    public final void encode(Object source, Object sink) {
        if (source == null) {
            AcceptorSink target = (AcceptorSink) sink;
            throw null;
        }

        throw new ClassCastException();
    }
}
