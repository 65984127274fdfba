/*
 * Runs jedis.subscribe with a BinaryJedisPubSub and byte[][] channels, either as a Runnable or as
 * a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubscribeBinaryTask implements Runnable, Callable {
    private BinaryJedisPubSub jedisPubSub;
    private byte[][] channels;
    private Jedis jedis;

    /**
     * Nothing from subscribe is captured, so call() always returns null once subscribe returns.
     * Any exception from subscribe propagates to the caller or Future.
     */
    public Object call() throws Exception {
        jedis.subscribe(jedisPubSub, channels);
        return null;
    }

    public void run() {
        jedis.subscribe(jedisPubSub, channels);
    }

    JedisSubscribeBinaryTask(Jedis jedis, BinaryJedisPubSub jedisPubSub,
                                           byte[][] channels) {
        this.jedis = jedis;
        this.jedisPubSub = jedisPubSub;
        this.channels = channels;
    }
}
