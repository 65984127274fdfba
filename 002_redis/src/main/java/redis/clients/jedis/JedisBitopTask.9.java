/*
 * Captures a Jedis instance, a BitOP operation, a destination key and the source keys, then hands
 * all of them to the Jedis method in call, which returns its result, or in run, which drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Description:调用Jedis原始BITOP方法的辅助类
 */
class JedisBitopTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        // Callable is raw here, so callers receive a plain Object and must cast it themselves.
        return jedis.bitop$original$VHpCgUH6$accessor$IDmAhQui(op, destKey, srcKeys);
    }

    @Override
    public void run() {
        jedis.bitop$original$VHpCgUH6$accessor$IDmAhQui(op, destKey, srcKeys);
    }

    /**
     * Jedis BITOP指令参数
     */
    private BitOP op;
    private String destKey;
    /**
     * The array is held by reference, so changes the caller makes before call or run change what
     * Jedis receives.
     */
    private String[] srcKeys;

    /**
     * Jedis BITOP辅助类构造函数
     */
    JedisBitopTask(Jedis jedis, BitOP op, String destKey, String[] srcKeys) {
        this.jedis = jedis;
        this.op = op;
        this.destKey = destKey;
        this.srcKeys = srcKeys;
    }
}
