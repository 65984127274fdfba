/*
 * Starts a pattern subscription on a Jedis for the given subscriber and patterns, as a task that
 * run() or call() can drive.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsubscribeTask
        implements Runnable, Callable<Object> {

    private Jedis jedis;

    private JedisPubSub subscriber;

    private String[] patterns;

    /**
     * call() returns null in every case, so a Future built from it carries only completion or an
     * exception, never data.
     */
    public Object call() throws Exception {
        jedis.psubscribe$original$FzYGCtWh$accessor$BBz8mDos(subscriber, patterns);
        return null;
    }

    public void run() {
        jedis.psubscribe$original$FzYGCtWh$accessor$BBz8mDos(subscriber, patterns);
    }

    JedisPsubscribeTask(Jedis jedis, JedisPubSub subscriber, String[] patterns) {
        this.jedis = jedis;
        this.subscriber = subscriber;
        this.patterns = patterns;
    }
}
