/*
 * Runs a binary SUBSCRIBE that hands incoming messages to the given listener; both entry points
 * block inside subscribe until it returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubscribeTask implements Runnable, Callable {
    private Jedis jedis;
    private BinaryJedisPubSub jedisPubSub;
    private byte[][] channels;

    @Override
    public Object call() throws Exception {
        jedis.subscribe(jedisPubSub, channels);
        // subscribe produces no value, so call() always returns null after subscribe comes back.
        return null;
    }

    @Override
    public void run() {
        jedis.subscribe(jedisPubSub, channels);
    }

    JedisSubscribeTask(Jedis jedis, BinaryJedisPubSub jedisPubSub, byte[][] channels) {
        this.jedis = jedis;
        this.jedisPubSub = jedisPubSub;
        this.channels = channels;
    }
}
