/*
 * Adds a floating-point increment to the value at one key through the held Jedis instance. Each
 * run or call invokes the increment again, so executing the same task twice applies the request
 * twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByFloatTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private double increment;


    @Override
    public Object call() throws Exception {
        return jedis.incrByFloat$original$pBotD0gf$accessor$d9J8oVcn(key, increment);
    }

    @Override
    public void run() {
        jedis.incrByFloat$original$pBotD0gf$accessor$d9J8oVcn(key, increment);
    }

    JedisIncrByFloatTask(Jedis jedis, String key, double increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
