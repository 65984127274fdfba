/*
 * Holds a byte-array key and a double increment for one later Jedis call through Runnable or
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByFloatTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private double increment;

    @Override
    public Object call() throws Exception {
        return this.jedis.incrByFloat$accessor$PjsOtyrG(this.key, this.increment);
    }

    /**
     * run() and call() each make the Jedis call, so invoking both on one task sends it twice.
     */
    @Override
    public void run() {
        this.jedis.incrByFloat$accessor$PjsOtyrG(this.key, this.increment);
    }

    JedisIncrByFloatTask(Jedis jedis, byte[] key, double increment) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
