/*
 * Runs a channel subscription with a BinaryJedisPubSub listener on a Jedis instance from an
 * executor thread, as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubscribeTask implements Runnable, Callable {
    private Jedis jedis;
    private BinaryJedisPubSub jedisPubSub;
    private byte[][] channels;

    @Override
    public Object call() throws Exception {
        jedis.subscribe$accessor$OCUO9iEO(jedisPubSub, channels);
        // Yields null because it keeps nothing from the subscribe call, so callers learn only that
        // the call has finished when the Future completes.
        return null;
    }

    @Override
    public void run() {
        jedis.subscribe$accessor$OCUO9iEO(jedisPubSub, channels);
    }

    JedisSubscribeTask(Jedis jedis, BinaryJedisPubSub jedisPubSub, byte[][] channels) {
        this.jedis = jedis;
        this.jedisPubSub = jedisPubSub;
        this.channels = channels;
    }
}
