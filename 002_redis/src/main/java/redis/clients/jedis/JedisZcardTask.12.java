package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps zcard$original$Qo3DBDGt$accessor$HKY1zayR on one key so an executor can run it later, with
 * call returning the result.
 */
class JedisZcardTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.zcard$original$Qo3DBDGt$accessor$HKY1zayR(key);
    }

    @Override
    public void run() {
        jedis.zcard$original$Qo3DBDGt$accessor$HKY1zayR(key);
    }

    JedisZcardTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
