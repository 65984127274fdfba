/*
 * Defers a pattern subscription that feeds messages to the given JedisPubSub listener; both entry
 * points block inside jedis.psubscribe until the subscription ends, so a dedicated thread should
 * run it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PsubscribeTask implements Runnable, Callable {

    private Jedis jedis;
    private JedisPubSub pubSub;
    private String[] patterns;

    @Override
    public Object call() throws Exception {
        jedis.psubscribe(pubSub, patterns);
        // psubscribe returns nothing, so the Callable contract is met with null once the
        // subscription has finished.
        return null;
    }

    @Override
    public void run() {
        jedis.psubscribe(pubSub, patterns);
    }

    PsubscribeTask(Jedis jedis, JedisPubSub pubSub, String[] patterns) {
        this.jedis = jedis;
        this.pubSub = pubSub;
        this.patterns = patterns;
    }
}
