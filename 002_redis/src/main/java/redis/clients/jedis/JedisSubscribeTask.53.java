/*
 * Binds a Jedis instance, a BinaryJedisPubSub listener and an array of byte-array channels for
 * subscribe$accessor$BXh50nLm.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubscribeTask implements Runnable, Callable {

    private Jedis jedis;

    private BinaryJedisPubSub jedisPubSub;

    private byte[][] channels;

    @Override
    public Object call() throws Exception {

          jedis.subscribe$accessor$BXh50nLm(jedisPubSub, channels);

          // No result is taken from the subscribe call, so call() always yields null once that
          // call returns.
          return null;

    }

    @Override
    public void run() {
        jedis.subscribe$accessor$BXh50nLm(jedisPubSub, channels);
    }

    /**
     * The channels array is stored by reference.
     */
    JedisSubscribeTask(final Jedis jedis, BinaryJedisPubSub jedisPubSub, byte[][] channels) {
        this.jedis = jedis;
        this.jedisPubSub = jedisPubSub;
        this.channels = channels;
    }

}
