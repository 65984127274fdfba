/*
 * Runs jedis.subscribe$original$osrAJNIm$accessor$cAg5GrcC with a JedisPubSub and a String channel
 * array, usable as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubscribeTask implements Runnable, Callable {
    private JedisPubSub jedisPubSub;
    private String channels[];
    private Jedis jedis;

    /**
     * call() always returns null after the subscribe call completes, so a Future built from it
     * signals only completion or an exception. The channels array is held by reference.
     */
    public Object call() throws Exception {
        jedis.subscribe$original$osrAJNIm$accessor$cAg5GrcC(jedisPubSub, channels);
        return null;
    }

    public void run() {
        jedis.subscribe$original$osrAJNIm$accessor$cAg5GrcC(jedisPubSub, channels);
    }

    JedisSubscribeTask(Jedis jedis, JedisPubSub jedisPubSub,
                                     String channels[]) {
        this.jedis = jedis;
        this.jedisPubSub = jedisPubSub;
        this.channels = channels;
    }
}
