/*
 * Stores a Jedis, a JedisPubSub subscriber and a String array of patterns, and passes them to
 * psubscribe$original$nTTz9J18$accessor$zR1goCAF.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsubscribeTask
        implements Runnable, Callable {

    private Jedis jedis;
    private JedisPubSub subscriber;
    private String[] patterns;

    @Override
    public Object call()
            throws Exception {
        // call always returns null, so its caller learns only that the call finished or threw an
        // exception, never a value.
        jedis.psubscribe$original$nTTz9J18$accessor$zR1goCAF(subscriber, patterns);
        return null;
    }

    @Override
    public void run() {
        jedis.psubscribe$original$nTTz9J18$accessor$zR1goCAF(subscriber, patterns);
    }

    JedisPsubscribeTask(Jedis jedis, JedisPubSub subscriber, String[] patterns) {
        this.jedis = jedis;
        this.subscriber = subscriber;
        this.patterns = patterns;
    }
}
