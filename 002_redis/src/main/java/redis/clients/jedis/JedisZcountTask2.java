/*
 * Holds a string key and double bounds so Jedis.zcount can be called later. call() returns the
 * result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountTask2 implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * These values are fixed at construction.
     */
    private double min;
    private double max;
    @Override
    public Object call() throws Exception{
        return jedis.zcount(key,min,max);
    }

    @Override
    public void run() {
        jedis.zcount(key,min,max);
    }

    JedisZcountTask2(Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
