/*
 * Captures a byte-array key and a long count for a later Jedis spop call; call returns the Jedis
 * result, while run makes the identical call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Description:调用Jedis原始SPOP方法的辅助类
 */
class JedisSpopTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.spop$accessor$9pyxNzCe(key, count);
    }

    @Override
    public void run() {
        jedis.spop$accessor$9pyxNzCe(key, count);
    }

    /**
     * Jedis SPOP指令参数
     */
    private byte[] key;
    /**
     * The count is passed unchanged, so zero or negative values are not filtered here.
     */
    private long count;

    /**
     * Jedis SPOP辅助类构造函数
     */
    JedisSpopTask(Jedis jedis, byte[] key, long count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}
