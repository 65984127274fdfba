/*
 * Defers one Jedis call that takes a byte[] key and a double increment. call() returns its result
 * and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByFloatTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double increment;

    @Override
    public Object call() throws Exception {
        return jedis.incrByFloat$accessor$jwmfCrvM(key, increment);
    }

    /**
     * Each invocation reissues the call, so a task run twice issues it twice.
     */
    @Override
    public void run() {
        jedis.incrByFloat$accessor$jwmfCrvM(key, increment);
    }

    JedisIncrByFloatTask(Jedis jedis, byte[] key, double increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
