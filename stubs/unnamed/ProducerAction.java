// Stand-in for a merged onClick lambda over a producer: invoking it runs the producer and reports the click handled.
package unnamed;

public final class ProducerAction implements ClickCallback {
    public final Producer producer;
    public final int kind;

    public ProducerAction(Producer producer, int kind) {
        this.producer = producer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        producer.produce();
        return Boolean.TRUE;
    }
}
