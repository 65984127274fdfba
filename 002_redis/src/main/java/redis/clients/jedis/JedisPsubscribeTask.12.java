/*
 * Defers psubscribe$original$mhm3WiGm$accessor$cQHHgBRA on a held Jedis with a JedisPubSub and a
 * pattern array; run() and call() make the same call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, non-intercepted Jedis method.
class JedisPsubscribeTask implements Runnable, Callable {
    private Jedis jedis;

    private JedisPubSub jedisPubSub;

    private String[] patterns;


    @Override
    public Object call() throws Exception {
        // The outcome of the call is not used, so call() always returns null, and a Future for
        // this task yields null once it completes.
        jedis.psubscribe$original$mhm3WiGm$accessor$cQHHgBRA(jedisPubSub, patterns);
        return null;
    }
    @Override
    public void run() {
        jedis.psubscribe$original$mhm3WiGm$accessor$cQHHgBRA(jedisPubSub, patterns);
    }

    JedisPsubscribeTask(Jedis jedis, JedisPubSub jedisPubSub, String[] patterns) {
        this.jedis = jedis;
        this.jedisPubSub = jedisPubSub;
        this.patterns = patterns;
    }
}
