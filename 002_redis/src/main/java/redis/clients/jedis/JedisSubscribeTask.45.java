/*
 * Defers one Jedis call that takes a BinaryJedisPubSub listener and byte-array channels, so it can
 * run on a separate thread while the caller continues.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubscribeTask implements Runnable, Callable {
    private Jedis jedis;
    private BinaryJedisPubSub jedisPubSub;
    private byte[][] channels;

    @Override
    public Object call() throws Exception {
        jedis.subscribe$accessor$fGKefFjE(jedisPubSub, channels);
        // call always returns null, because no result from the Jedis call is passed on.
        return null;
    }

    @Override
    public void run() {
        // Control stays in this thread until the Jedis call returns.
        jedis.subscribe$accessor$fGKefFjE(jedisPubSub, channels);
    }

    JedisSubscribeTask(Jedis jedis, BinaryJedisPubSub jedisPubSub, byte[][] channels){
        this.jedis = jedis;
        this.jedisPubSub = jedisPubSub;
        this.channels = channels;
    }
}
