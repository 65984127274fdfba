/*
 * Defers a subscribe of a JedisPubSub listener to the given channels on a Jedis connection; both
 * entry points finish only when the accessor returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a call to the generated subscribe accessor as a Runnable or Callable.
class JedisSubscribeTask implements Runnable, Callable {
    private Jedis jedis;
    private JedisPubSub jedisPubSub;
    private String[] channels;

    @Override
    public Object call() throws Exception {
        jedis.subscribe$original$ZXKt8nes$accessor$Tad1KkLQ(jedisPubSub, channels);
        // Always null, so a Future over this task signals only completion, not a value.
        return null;
    }

    @Override
    public void run() {
        jedis.subscribe$original$ZXKt8nes$accessor$Tad1KkLQ(jedisPubSub, channels);
    }

    JedisSubscribeTask(Jedis jedis, JedisPubSub jedisPubSub, String[] channels) {
        this.jedis = jedis;
        this.jedisPubSub = jedisPubSub;
        this.channels = channels;
    }
}
