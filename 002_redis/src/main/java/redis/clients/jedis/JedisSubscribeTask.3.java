/*
 * Defers, for a JedisPubSub listener and an array of channel names, the Jedis method named in call
 * and run on the stored connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubscribeTask implements Runnable, Callable {

    private Jedis jedis;
    private JedisPubSub pubSub;
    private java.lang.String[] channels;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        jedis.subscribe$original$rP4S76Vl$accessor$QBZtVW4C(pubSub, channels);
        // Returns null in every case, since no reply from the method is captured.
        return null;
    }

    @Override
    public void run() {
        jedis.subscribe$original$rP4S76Vl$accessor$QBZtVW4C(pubSub, channels);
    }

    JedisSubscribeTask(redis.clients.jedis.Jedis jedis, JedisPubSub pubSub, java.lang.String[] channels) {
        this.jedis = jedis;
        this.pubSub = pubSub;
        this.channels = channels;
    }
}
