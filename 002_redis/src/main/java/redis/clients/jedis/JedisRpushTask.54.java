/*
 * Defers one Jedis call that takes a String key and a String array of values, for execution on
 * another thread. call returns its result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Redis jedis的rpush线程
 *
 * @title: JedisRpushTask
 */
class JedisRpushTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The array is kept by reference, so its contents at execution time are what Jedis receives.
     */
    private String[] values;

    @Override
    public Object call() throws Exception {
        return jedis.rpush$original$ZXKt8nes$accessor$Tad1KkLQ(key, values);
    }

    @Override
    public void run() {
        jedis.rpush$original$ZXKt8nes$accessor$Tad1KkLQ(key, values);
    }

    JedisRpushTask(Jedis jedis, String key, String[] values){
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
