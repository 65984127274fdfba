/*
 * Defers the Jedis hvals method for one String key: the Jedis instance and the key are captured at
 * construction and used when call returns the result or run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Description:调用Jedis原始HVALS方法的辅助类
 */
class JedisHvalsTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.hvals$original$Pmthtn7W$accessor$mz4SbOyf(key);
    }

    @Override
    public void run() {
        // The return value is dropped here, so use call when the values are needed.
        jedis.hvals$original$Pmthtn7W$accessor$mz4SbOyf(key);
    }

    /**
     * Jedis HVALS指令参数
     */
    private String key;

    /**
     * Jedis HVALS辅助类构造函数
     */
    JedisHvalsTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
