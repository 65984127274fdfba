/*
 * Defers adding a fixed amount to the numeric value at a byte-array key on the given Jedis; call
 * returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByTask implements Runnable , Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * A negative increment lowers the value; for example, -3 turns 10 into 7.
     */
    private long increment;

    @Override
    public Object call() throws Exception {
        return jedis.incrBy$accessor$dXgCY9Fn(key, increment);
    }

    @Override
    public void run() {
        jedis.incrBy$accessor$dXgCY9Fn(key, increment);
    }

    JedisIncrByTask(Jedis jedis, byte[] key, long increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
