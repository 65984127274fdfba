/*
 * Holds a byte-array key and member so that zrank$accessor$OCUO9iEO on a Jedis can run later
 * through Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 执行调用的命令,方便异步调用
 * 
 * 
 */
class JedisZrankTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member;

    public Object call() throws Exception {
        // Both arrays are the caller's own, so they must not change before execution.
        return jedis.zrank$accessor$OCUO9iEO(key, member);
    }

    public void run() {
        jedis.zrank$accessor$OCUO9iEO(key, member);
    }

    JedisZrankTask(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
