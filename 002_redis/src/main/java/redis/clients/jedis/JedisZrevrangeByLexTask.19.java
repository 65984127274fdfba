/*
 * Holds a byte-array key and max and min bounds so that zrevrangeByLex$accessor$EArWN5uF on a
 * Jedis can run later as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 执行调用的命令,方便异步调用
 * 
 * 
 */
class JedisZrevrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;

    public Object call() throws Exception {
        // max comes before min, both in the constructor and in the delegate call, so callers must
        // pass the upper bound first.
        return jedis.zrevrangeByLex$accessor$EArWN5uF(key, max, min);
    }

    public void run() {
        jedis.zrevrangeByLex$accessor$EArWN5uF(key, max, min);
    }

    JedisZrevrangeByLexTask(Jedis jedis, byte[] key, byte[] max, byte[] min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
