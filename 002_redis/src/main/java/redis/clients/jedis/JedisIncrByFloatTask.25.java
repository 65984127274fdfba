/*
 * Binds a byte-array key and a double increment to one Jedis call that can run later, returning
 * its result from call() or discarding it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByFloatTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double increment;

    @Override
    public Object call() throws Exception {
        return jedis.incrByFloat$accessor$H5DkHGMm(key, increment);
    }

    @Override
    public void run() {
        jedis.incrByFloat$accessor$H5DkHGMm(key, increment);
    }

    JedisIncrByFloatTask(
            Jedis jedis,
            byte[] key,
            double increment
    ) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
