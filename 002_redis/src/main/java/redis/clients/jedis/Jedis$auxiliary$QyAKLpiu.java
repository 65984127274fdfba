/*
 * Defers a pattern subscription of pubSub to the given patterns on the stored Jedis. Both entry
 * points make the same psubscribe call, and call() always returns null, so a Future built on it
 * carries no value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$QyAKLpiu implements Runnable, Callable {
    private Jedis jedis;
    private JedisPubSub pubSub;
    /**
     * The array is held by reference, so the patterns subscribed are the ones it holds when the
     * task runs.
     */
    private String[] patterns;

    @Override
    public Object call() throws Exception {
        jedis.psubscribe(pubSub, patterns);
        return null;
    }

    @Override
    public void run() {
        jedis.psubscribe(pubSub, patterns);
    }

    Jedis$auxiliary$QyAKLpiu(Jedis jedis, JedisPubSub pubSub, String[] patterns) {
        this.jedis = jedis;
        this.pubSub = pubSub;
        this.patterns = patterns;
    }
}
