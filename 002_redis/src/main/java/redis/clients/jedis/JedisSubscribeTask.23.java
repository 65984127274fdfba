/*
 * Defers one subscribe of the stored pub/sub listener to the binary channels, made on the captured
 * Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubscribeTask implements Runnable, Callable {

    private Jedis jedis;
    private BinaryJedisPubSub jedisPubSub;
    private byte[][] channels;

    @Override
    public Object call() throws Exception {
        // Nothing from the Jedis call is kept, so call always returns null once the subscribe call
        // returns.
        jedis.subscribe$accessor$dXgCY9Fn(jedisPubSub, channels);
        return null;
    }

    @Override
    public void run() {
        jedis.subscribe$accessor$dXgCY9Fn(jedisPubSub, channels);
    }

    JedisSubscribeTask(Jedis jedis, BinaryJedisPubSub jedisPubSub, byte[][] channels) {
        this.jedis = jedis;
        this.jedisPubSub = jedisPubSub;
        this.channels = channels;
    }
}
