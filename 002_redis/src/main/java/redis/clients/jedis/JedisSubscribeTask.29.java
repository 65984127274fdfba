/*
 * Runs subscribe$accessor$PjsOtyrG with a BinaryJedisPubSub and an array of channels on a stored
 * Jedis, and offers it as both a Runnable and a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubscribeTask implements Runnable, Callable {
    JedisSubscribeTask(Jedis jedis, BinaryJedisPubSub pubSub, byte[][] channels) {
        this.jedis = jedis;
        this.pubSub = pubSub;
        this.channels = channels;
    }

    private Jedis jedis;
    private BinaryJedisPubSub pubSub;
    private byte[][] channels;

    public Object call() throws Exception {
        jedis.subscribe$accessor$PjsOtyrG(pubSub, channels);
        // No result is passed on, so call returns null only after the invocation returns; a Future
        // for this task completes with null at that point.
        return null;
    }

    public void run() {
        jedis.subscribe$accessor$PjsOtyrG(pubSub, channels);
    }
}
