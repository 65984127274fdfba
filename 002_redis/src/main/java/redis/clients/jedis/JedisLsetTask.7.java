/*
 * Captures a byte-array key, a long index and a value so that lset$accessor$fGKefFjE on a Jedis
 * runs later through an executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 执行调用的命令,方便异步调用
 * 
 * 
 */
class JedisLsetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long index;
    private byte[] value;

    public Object call() throws Exception {
        // index is a long and is passed unchanged, so any range handling, including negative
        // values, happens in the delegate.
        return jedis.lset$accessor$fGKefFjE(key, index, value);
    }

    public void run() {
        jedis.lset$accessor$fGKefFjE(key, index, value);
    }

    JedisLsetTask(Jedis jedis, byte[] key, long index, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
        this.value = value;
    }
}
