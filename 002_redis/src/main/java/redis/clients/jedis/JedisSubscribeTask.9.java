/*
 * Stores a Jedis, a BinaryJedisPubSub subscriber and byte-array channels, and passes them to
 * subscribe$accessor$HrvNc8Fk when executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubscribeTask
        implements Runnable, Callable {

    private Jedis jedis;
    private BinaryJedisPubSub subscriber;
    private byte[][] channels;

    @Override
    public Object call()
            throws Exception {
        // call returns null on every path, so a caller gets no value from it, only completion or
        // an exception.
        jedis.subscribe$accessor$HrvNc8Fk(subscriber, channels);
        return null;
    }

    @Override
    public void run() {
        jedis.subscribe$accessor$HrvNc8Fk(subscriber, channels);
    }

    JedisSubscribeTask(Jedis jedis, BinaryJedisPubSub subscriber, byte[][] channels) {
        this.jedis = jedis;
        this.subscriber = subscriber;
        this.channels = channels;
    }
}
