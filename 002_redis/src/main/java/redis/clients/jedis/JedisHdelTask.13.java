/*
 * Holds a byte-array key and fields so that hdel$accessor$5MFwSbgq on a Jedis can run later as a
 * Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 执行调用的命令,方便异步调用
 * 
 * 
 */
class JedisHdelTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] fields;

    public Object call() throws Exception {
        return jedis.hdel$accessor$5MFwSbgq(key, fields);
    }

    public void run() {
        jedis.hdel$accessor$5MFwSbgq(key, fields);
    }

    JedisHdelTask(Jedis jedis, byte[] key, byte[][] fields) {
        this.jedis = jedis;
        this.key = key;
        // fields is kept by reference rather than copied, so it should stay unchanged until the
        // task runs.
        this.fields = fields;
    }
}
