/*
 * Wraps one LSET, which replaces the list element at an index.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$rjBOIcHV implements Runnable, Callable {
  
    private Jedis jedis;

    private String key;

    /**
     * Negative indexes count from the tail, so -1 is the last element, and an index out of range
     * makes the server reply with an error.
     */
    private long index;

    private String value;

    @Override
    public Object call() throws Exception {
        return this.jedis.lset(this.key, this.index, this.value);
    }

    @Override
    public void run() {
        this.jedis.lset(this.key, this.index, this.value);
    }

    Jedis$auxiliary$rjBOIcHV(Jedis jedis, String key, long index, String value) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
        this.value = value;
    }

}
