/*
 * Stores a key and an array of values and appends them with rpush on the held Jedis when invoked;
 * call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original rpush call as a Runnable or Callable.
class Jedis$auxiliary$15fRW1mb implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] values;

    @Override
    public Object call() throws Exception {
        return jedis.rpush(key, values);
    }

    @Override
    public void run() {
        jedis.rpush(key, values);
    }

    Jedis$auxiliary$15fRW1mb(Jedis jedis, String key, String[] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }

}
