/*
 * Captures a byte key and a long increment. Every call or run forwards them again, so invoking the
 * task twice applies the increment twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original incrBy body as a Runnable or Callable.
class JedisIncrByTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long increment;

    @Override
    public Object call() throws Exception {
        return jedis.incrBy$accessor$mAx9OP5e(key, increment);
    }

    @Override
    public void run() {
        jedis.incrBy$accessor$mAx9OP5e(key, increment);
    }

    JedisIncrByTask(Jedis jedis, byte[] key, long increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
