/*
 * Defers a Jedis pfcount call over an array of byte-array keys: call returns what Jedis returns,
 * and run makes the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Description:调用Jedis原始PFCOUNT方法的辅助类
 */
class JedisPfcountTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.pfcount$accessor$NV5IgzOt(keys);
    }

    @Override
    public void run() {
        jedis.pfcount$accessor$NV5IgzOt(keys);
    }

    /**
     * Jedis PFCOUNT指令参数
     */
    private byte[][] keys;

    /**
     * Jedis PFCOUNT辅助类构造函数
     */
    JedisPfcountTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        // The key array is shared with the caller, not copied, so changes made before call or run
        // are seen by Jedis.
        this.keys = keys;
    }
}
