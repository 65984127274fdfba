/*
 * Wraps one hmset call that writes the given map of fields into a binary hash key, so it can run
 * through Callable or Runnable.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class Jedis$auxiliary$b9SUk0XE implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    /**
     * The map is kept by reference with no copy, so entries changed before the task runs are the
     * ones sent.
     */
    private Map hash;

    @Override
    public Object call() throws Exception {
        return jedis.hmset(key, hash);
    }

    @Override
    public void run() {
        jedis.hmset(key, hash);
    }

    Jedis$auxiliary$b9SUk0XE(Jedis jedis, byte[] key, Map hash) {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }
}
