/*
 * Defers a bitcount over the whole value of one string key; call returns the number of set bits
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented bitcount through its generated accessor.
class Jedis$auxiliary$qOkF76Q7 implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.bitcount(key);
    }

    @Override
    public void run() {
        jedis.bitcount(key);
    }

    Jedis$auxiliary$qOkF76Q7(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
