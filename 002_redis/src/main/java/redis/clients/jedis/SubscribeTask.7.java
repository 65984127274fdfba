/*
 * Keeps a Jedis, a JedisPubSub listener and channel names, then hands them to
 * subscribe$original$JauH2YwI$accessor$kCRNvJvS when executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SubscribeTask implements Runnable, Callable {
   private Jedis jedis;
   private JedisPubSub jedisPubSub;
   private String[] channels;


    /**
     * Returns null once the call completes, so a Future from this task carries only completion or
     * the thrown exception.
     */
    @Override
    public Object call() throws Exception {
        jedis.subscribe$original$JauH2YwI$accessor$kCRNvJvS(jedisPubSub,channels);
        return null;
    }

    @Override
    public void run() {
        jedis.subscribe$original$JauH2YwI$accessor$kCRNvJvS(jedisPubSub,channels);
    }

    SubscribeTask(Jedis jedis, JedisPubSub jedisPubSub, String[] channels) {
        this.jedis = jedis;
        this.jedisPubSub = jedisPubSub;
        this.channels = channels;
    }
}
