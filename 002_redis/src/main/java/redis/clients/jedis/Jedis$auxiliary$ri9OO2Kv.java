/*
 * Wraps one MSETNX call for deferred use as a Callable or Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ri9OO2Kv implements Runnable, Callable {
  
    private Jedis jedis;

    /**
     * The array is laid out as key, value, key, value; either all pairs are set, or none are if
     * any key already exists.
     */
    private byte[][] keysvalues;

    @Override
    public Object call() throws Exception {
        return this.jedis.msetnx(this.keysvalues);
    }

    @Override
    public void run() {
        this.jedis.msetnx(this.keysvalues);
    }

    Jedis$auxiliary$ri9OO2Kv(Jedis jedis, byte[][] keysvalues) {
        this.jedis = jedis;
        this.keysvalues = keysvalues;
    }

}
