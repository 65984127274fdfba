package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers jedis.zremrangeByScore on a key, with min and max passed as strings exactly as stored.
 * Each execution removes matching members again, and the min-then-max order follows the
 * constructor. call() returns the command's reply, while run() discards it.
 */
class Jedis$auxiliary$ytcuLjJa implements Runnable, Callable<Object> {

    // 对象和参数
    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByScore(key, min, max);
    }

    @Override
    public void run() {
        jedis.zremrangeByScore(key, min, max);
    }

    Jedis$auxiliary$ytcuLjJa(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
