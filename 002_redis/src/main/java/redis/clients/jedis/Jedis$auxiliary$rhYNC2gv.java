/*
 * Wraps one bit write at a given offset of a string key, deferred to a Callable or Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$rhYNC2gv implements Runnable, Callable {
  
    private Jedis jedis;

    private String key;

    private long offset;

    private boolean value;

    @Override
    public Object call() throws Exception {
        // The boolean becomes bit 1 or 0, and the reply is the bit's previous value.
        return this.jedis.setbit(this.key, this.offset, this.value);
    }

    @Override
    public void run() {
        this.jedis.setbit(this.key, this.offset, this.value);
    }

    Jedis$auxiliary$rhYNC2gv(Jedis jedis, String key, long offset, boolean value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }

}
