/*
 * Defers one incrByFloat accessor call with a binary key and a double increment.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByFloatTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * Forwarded unchanged as a primitive double, and a negative value is passed through as well.
     */
    private double increment;


    @Override
    public Object call() throws Exception {
        return jedis.incrByFloat$accessor$EArWN5uF(key, increment);
    }

    @Override
    public void run() {
        jedis.incrByFloat$accessor$EArWN5uF(key, increment);
    }
    JedisIncrByFloatTask(Jedis jedis, byte[] key, double increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;

    }
}
