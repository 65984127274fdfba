/*
 * Defers a psubscribe of one JedisPubSub listener to several channel patterns. call() and run()
 * both make the same psubscribe call, and that call is the only work either one does.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original psubscribe through its generated accessor, bypassing the interceptor.
class Jedis$auxiliary$9IQdp3UV implements Runnable, Callable {

    private Jedis jedis;
    private JedisPubSub jedisPubSub;
    private String[] patterns;

    @Override
    public Object call() throws Exception {
        jedis.psubscribe(jedisPubSub, patterns);
        // psubscribe gives call() nothing to pass on, so callers that use this object as a
        // Callable always get null.
        return null;
    }

    @Override
    public void run() {
        jedis.psubscribe(jedisPubSub, patterns);
    }

    Jedis$auxiliary$9IQdp3UV(Jedis jedis, JedisPubSub jedisPubSub, String[] patterns) {
        this.jedis = jedis;
        this.jedisPubSub = jedisPubSub;
        this.patterns = patterns;
    }
}
