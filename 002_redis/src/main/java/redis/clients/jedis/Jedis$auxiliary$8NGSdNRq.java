/*
 * Wraps a Jedis sort on one key with no sorting parameters; call() returns the sorted reply and
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 调用Jedis原始sort方法的辅助任务
 */
class Jedis$auxiliary$8NGSdNRq implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.sort(key);

    }

    @Override
    public void run() {
        jedis.sort(key);
    }

    Jedis$auxiliary$8NGSdNRq(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
