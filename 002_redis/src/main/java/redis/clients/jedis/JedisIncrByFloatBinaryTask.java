/*
 * Adds increment to the number stored at a binary key with INCRBYFLOAT; call returns the new value
 * as an Object. Calling both run and call applies the increment twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByFloatBinaryTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.incrByFloat(key, increment);
    }

    @Override
    public void run() {
        jedis.incrByFloat(key, increment);
    }

    JedisIncrByFloatBinaryTask(Jedis jedis, byte[] key, double increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }

    private Jedis jedis;
    private byte[] key;
    private double increment;
}
