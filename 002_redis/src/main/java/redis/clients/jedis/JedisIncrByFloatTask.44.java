/*
 * Wraps a Jedis float increment on a binary key as a Runnable or Callable task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByFloatTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double increment;

    public Object call() throws Exception {
        return jedis.incrByFloat$accessor$rnXKEuTB(key, increment);
    }

    public void run() {
        // Each run() or call() applies the increment again, so submitting this task twice adds the
        // increment twice.
        jedis.incrByFloat$accessor$rnXKEuTB(key, increment);
    }

    JedisIncrByFloatTask(Jedis jedis, byte[] key, double increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
