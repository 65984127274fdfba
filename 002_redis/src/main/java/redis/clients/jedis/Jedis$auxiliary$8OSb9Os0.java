/*
 * Wraps a Jedis bitcount over a whole string key; call() returns the number of set bits, while
 * run() sends the command and discards the count.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 调用Jedis原始bitcount方法的辅助任务
 */
class Jedis$auxiliary$8OSb9Os0 implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.bitcount(key);

    }

    @Override
    public void run() {
        jedis.bitcount(key);
    }

    Jedis$auxiliary$8OSb9Os0(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
