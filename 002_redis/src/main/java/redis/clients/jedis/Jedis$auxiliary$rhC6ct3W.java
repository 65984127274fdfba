/*
 * Wraps one HyperLogLog cardinality count of a single key; call() yields the count and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$rhC6ct3W implements Runnable, Callable {
  
    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        // The count is an estimate, as HyperLogLog counts are.
        return this.jedis.pfcount(this.key);
    }

    @Override
    public void run() {
        this.jedis.pfcount(this.key);
    }

    Jedis$auxiliary$rhC6ct3W(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

}
