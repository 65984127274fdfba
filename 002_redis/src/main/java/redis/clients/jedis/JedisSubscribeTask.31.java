/*
 * Runs the subscribe accessor on the stored connection for the stored channels, delivering to the
 * given JedisPubSub; both entry points return only once the accessor returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Runs the original, uninstrumented subscribe of a Jedis connection as a task.
 */
class JedisSubscribeTask implements Runnable, Callable {

    private Jedis jedis;

    private JedisPubSub pubSub;

    private String[] channels;

    @Override
    public Object call() throws Exception {
        // The accessor hands back nothing, so call returns null to satisfy Callable after the
        // subscription call finishes.
        jedis.subscribe$original$KJ4YAYJv$accessor$XvH3Ljv3(pubSub, channels);
        return null;
    }

    @Override
    public void run() {
        jedis.subscribe$original$KJ4YAYJv$accessor$XvH3Ljv3(pubSub, channels);
    }

    JedisSubscribeTask(Jedis jedis, JedisPubSub pubSub, String[] channels) {
        this.jedis = jedis;
        this.pubSub = pubSub;
        this.channels = channels;
    }
}
