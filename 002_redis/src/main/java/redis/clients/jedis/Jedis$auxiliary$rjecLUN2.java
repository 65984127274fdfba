/*
 * Wraps one LINDEX read of a list element by position.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$rjecLUN2 implements Runnable, Callable {
  
    private Jedis jedis;

    private String key;

    /**
     * Negative values count from the tail, so -1 reads the last element, and an index out of range
     * gives null.
     */
    private long index;

    @Override
    public Object call() throws Exception {
        return this.jedis.lindex(this.key, this.index);
    }

    @Override
    public void run() {
        this.jedis.lindex(this.key, this.index);
    }

    Jedis$auxiliary$rjecLUN2(Jedis jedis, String key, long index) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
    }

}
