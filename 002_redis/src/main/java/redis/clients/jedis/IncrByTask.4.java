/*
 * Defers an increment by a fixed long amount on a string key; each call() or run() sends a fresh
 * request, so running the same task twice sends the increment twice, and call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class IncrByTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long increment;

    @Override
    public Object call() throws Exception {
        return jedis.incrBy$original$DGhd6xIf$accessor$COsxoOKj(key, increment);
    }
    @Override
    public void run() {
        jedis.incrBy$original$DGhd6xIf$accessor$COsxoOKj(key, increment);
    }
    IncrByTask(Jedis jedis, String key, long increment) {

        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
