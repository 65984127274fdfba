package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Binds a BinaryJedisPubSub listener and binary channel names to jedis.subscribe$accessor$RirUnAQm
 * so the subscription can be started on an executor thread.
 */
class SubscribeTask implements Runnable, Callable {
    private Jedis jedis;
    private BinaryJedisPubSub subscriber;
    private byte[][] channels;

    @Override
    public Object call() throws Exception {
        jedis.subscribe$accessor$RirUnAQm(subscriber, channels);
        // The subscribe method's value is not used, so call() returns null on every normal
        // completion and a Future over this task yields only null.
        return null;
    }

    @Override
    public void run() {
        jedis.subscribe$accessor$RirUnAQm(subscriber, channels);
    }

    SubscribeTask(Jedis jedis, BinaryJedisPubSub subscriber, byte[][] channels){
        this.jedis = jedis;
        this.subscriber = subscriber;
        this.channels = channels;
    }
}
