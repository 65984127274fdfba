/*
 * Wraps a String-pattern subscription on a Jedis connection so an executor can run it, with the
 * listener and patterns fixed at construction.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsubscribeTask implements Runnable, Callable {

    private Jedis jedis;

    private JedisPubSub jedisPubSub;

    private String[] patterns;

    @Override
    public Object call() throws Exception {
        jedis.psubscribe$original$8IuQc1v6$accessor$FCGMnci2(jedisPubSub, patterns);
        // Nothing from the invocation is passed back; call() returns null once it finishes.
        return null;
    }

    @Override
    public void run() {
        jedis.psubscribe$original$8IuQc1v6$accessor$FCGMnci2(jedisPubSub, patterns);
    }

    JedisPsubscribeTask(Jedis jedis, JedisPubSub jedisPubSub, String[] patterns) {
        this.jedis = jedis;
        this.jedisPubSub = jedisPubSub;
        this.patterns = patterns;
    }
}
