/*
 * Captures a byte-array key, a long offset and a boolean bit so that setbit$accessor$EArWN5uF on a
 * Jedis can run later through an executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 执行调用的命令,方便异步调用
 * 
 * 
 */
class JedisSetbitTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long offset;
    private boolean value;

    public Object call() throws Exception {
        // offset and value are primitives copied at construction, so later changes to the caller's
        // variables do not affect this call.
        return jedis.setbit$accessor$EArWN5uF(key, offset, value);
    }

    public void run() {
        jedis.setbit$accessor$EArWN5uF(key, offset, value);
    }

    JedisSetbitTask(Jedis jedis, byte[] key, long offset, boolean value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
