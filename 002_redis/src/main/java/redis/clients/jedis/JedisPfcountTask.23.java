/*
 * Defers a pfcount$accessor$IDmAhQui call on a Jedis for one byte-array key, so it can run through
 * Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 执行调用的命令,方便异步调用
 * 
 * 
 */
class JedisPfcountTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception {
        return jedis.pfcount$accessor$IDmAhQui(key);
    }

    public void run() {
        // Same call as call(); its count is dropped.
        jedis.pfcount$accessor$IDmAhQui(key);
    }

    JedisPfcountTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
