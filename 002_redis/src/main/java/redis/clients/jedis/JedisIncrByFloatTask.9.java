/*
 * Wraps one Jedis call taking a byte-array key and a double increment; call() and run() issue the
 * identical request, and only call() returns its reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByFloatTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private double increment;


    @Override
    public Object call() throws Exception {
        return jedis.incrByFloat$accessor$AaUuHGes(key, increment);
    }

    @Override
    public void run() {
        jedis.incrByFloat$accessor$AaUuHGes(key, increment);
    }

    JedisIncrByFloatTask(Jedis jedis, byte[] key, double increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
