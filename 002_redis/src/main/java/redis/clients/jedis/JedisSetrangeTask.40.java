/*
 * Captures a key, an offset and a value for a setrange write and sends them on each execution.
 * call returns the Jedis reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 从存放在 key 上的字符串的位置 offset 开始，写上 value 的内容。
 *
 */
class JedisSetrangeTask implements Runnable, Callable {
    /**
     * jedis连接
     */
    private Jedis jedis;
    /**
     * key
     */
    private byte[] key;
    /**
     * 偏移量
     */
    private long offset;
    /**
     * 写入的值
     */
    private byte[] value;

    @Override
    public Object call() throws Exception {
        // Arguments go in the order key, offset, value. The long offset is passed unchecked, and
        // both arrays are the caller's own, not copies.
        return jedis.setrange$accessor$NoQlyuwE(key, offset, value);
    }

    @Override
    public void run() {
        jedis.setrange$accessor$NoQlyuwE(key, offset, value);
    }

    JedisSetrangeTask(Jedis jedis, byte[] key, long offset, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
