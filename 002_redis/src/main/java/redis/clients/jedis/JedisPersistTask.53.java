/*
 * Wraps a single jedis.persist$accessor$dXgCY9Fn call on one byte[] key. call() returns its result
 * and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPersistTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception {
        return jedis.persist$accessor$dXgCY9Fn(key);
    }

    public void run() {
        jedis.persist$accessor$dXgCY9Fn(key);
    }

    JedisPersistTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
