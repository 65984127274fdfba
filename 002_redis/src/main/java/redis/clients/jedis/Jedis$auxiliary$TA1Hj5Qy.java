/*
 * Wraps an hmset that writes a whole map into one key on a Jedis connection, for execution as a
 * Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class Jedis$auxiliary$TA1Hj5Qy implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * The raw Map is kept by reference, so its contents at execution time are what gets sent.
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

    Jedis$auxiliary$TA1Hj5Qy(Jedis jedis, String key, Map hash) {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }
}
