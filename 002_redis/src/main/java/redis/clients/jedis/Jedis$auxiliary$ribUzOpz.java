/*
 * Wraps one bit count over a whole string key; call() returns the number of set bits and run()
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ribUzOpz implements Runnable, Callable {
  
    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        // A missing key counts as zero.
        return this.jedis.bitcount(this.key);
    }

    @Override
    public void run() {
        this.jedis.bitcount(this.key);
    }

    Jedis$auxiliary$ribUzOpz(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

}
