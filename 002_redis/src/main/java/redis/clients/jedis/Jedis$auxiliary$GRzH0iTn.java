/*
 * Wraps an msetnx call over one String array of alternating keys and values, letting an executor
 * run it on the stored connection as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls msetnx through its generated accessor.
class Jedis$auxiliary$GRzH0iTn implements Runnable, Callable {
    private Jedis jedis;
    private String[] keysValues;

    @Override
    public Object call() throws Exception {
        return jedis.msetnx(keysValues);
    }

    @Override
    public void run() {
        jedis.msetnx(keysValues);
    }

    Jedis$auxiliary$GRzH0iTn(Jedis jedis, String[] keysValues) {
        this.jedis = jedis;
        this.keysValues = keysValues;
    }
}
