/*
 * Captures a key and a double increment and passes both to incrByFloatAccessor on the given Jedis
 * when the task runs; call returns the result, run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByFloatTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double increment;
    public Object call() throws Exception {
        return jedis.incrByFloatAccessor(key, increment);
    }
    public void run() {
        jedis.incrByFloatAccessor(key, increment);
    }

    JedisIncrByFloatTask(Jedis jedis, byte[] key, double increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }

}
