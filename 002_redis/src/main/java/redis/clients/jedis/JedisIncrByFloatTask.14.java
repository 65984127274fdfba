/*
 * Captures a byte[] key and a double increment for incrByFloat$accessor$NV5IgzOt. Each call() or
 * run() makes that call again with the same stored arguments, and only call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByFloatTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[] key;
    private double increment;

    public Object call() throws Exception {
        return jedis.incrByFloat$accessor$NV5IgzOt(key, increment);
    }

    public void run() {
        jedis.incrByFloat$accessor$NV5IgzOt(key, increment);
    }

    JedisIncrByFloatTask(Jedis jedis,byte[] key, double increment) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
