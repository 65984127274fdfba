/*
 * Captures a key, an int ttl and serialized bytes so that
 * restore$original$9vyiFpG4$accessor$voi2cr38 on a Jedis can run later as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 执行调用的命令,方便异步调用
 * 
 * 
 */
class JedisRestoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private int ttl;
    private byte[] serializedValue;

    public Object call() throws Exception {
        return jedis.restore$original$9vyiFpG4$accessor$voi2cr38(key, ttl, serializedValue);
    }

    public void run() {
        jedis.restore$original$9vyiFpG4$accessor$voi2cr38(key, ttl, serializedValue);
    }

    JedisRestoreTask(Jedis jedis, String key, int ttl, byte[] serializedValue) {
        this.jedis = jedis;
        this.key = key;
        this.ttl = ttl;
        // serializedValue is stored by reference, so the bytes must stay unchanged until the task
        // runs; ttl is copied as a primitive.
        this.serializedValue = serializedValue;
    }
}
