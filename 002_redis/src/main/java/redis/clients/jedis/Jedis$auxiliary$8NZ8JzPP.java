/*
 * Defers a Jedis psetex that stores value under key with an expiry in milliseconds; call() returns
 * the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 调用Jedis原始psetex方法的辅助任务
 */
class Jedis$auxiliary$8NZ8JzPP implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Milliseconds, not seconds: 1500 means one and a half seconds.
     */
    private long milliseconds;
    private String value;


    @Override
    public Object call() throws Exception {
        return jedis.psetex(key, milliseconds, value);

    }

    @Override
    public void run() {
        jedis.psetex(key, milliseconds, value);
    }

    Jedis$auxiliary$8NZ8JzPP(Jedis jedis, String key, long milliseconds, String value) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
        this.value = value;
    }
}
