/*
 * Runs subscribeAccessor with a BinaryJedisPubSub and channels on the captured Jedis; run and call
 * make the same call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubscribeTask implements Runnable, Callable {

    private Jedis jedis;
    private BinaryJedisPubSub pubSub;
    private byte[][] channels;
    public Object call() throws Exception {
        jedis.subscribeAccessor(pubSub, channels);
        // Always null: subscribeAccessor's outcome is not used.
        return null;
    }
    public void run() {
        jedis.subscribeAccessor(pubSub, channels);
    }

    JedisSubscribeTask(Jedis jedis, BinaryJedisPubSub pubSub, byte[][] channels) {
        this.jedis = jedis;
        this.pubSub = pubSub;
        this.channels = channels;
    }

}
