/*
 * Holds a Jedis, a JedisPubSub listener and the patterns so that psubscribe can be started later
 * from an executor or thread; both entry points make the same call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4wDPV0tH implements Runnable, Callable {
    private Jedis jedis;

    private JedisPubSub jedisPubSub;

    private String[] patterns;

    @Override
    public Object call() throws Exception {
        jedis.psubscribe(jedisPubSub, patterns);
        // psubscribe gives no value here, so call() returns null once that call returns, and an
        // exception from it propagates instead.
        return null;
    }

    @Override
    public void run() {
        jedis.psubscribe(jedisPubSub, patterns);
    }

    Jedis$auxiliary$4wDPV0tH(Jedis jedis, JedisPubSub jedisPubSub, String[] patterns) {
        this.jedis = jedis;
        this.jedisPubSub = jedisPubSub;
        this.patterns = patterns;
    }
}
