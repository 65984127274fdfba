/*
 * Captures a String key, an int ttl and serialized bytes for a deferred call to the restore
 * accessor rather than restore itself; call() yields the reply, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRestoreTask implements Runnable, Callable{
    public Object call() throws Exception {
        return jedis.restore$original$7hq4yjiF$accessor$laN0m0hX(key, ttl, serialized);
    }
    public void run() {
        jedis.restore$original$7hq4yjiF$accessor$laN0m0hX(key, ttl, serialized);
    }
    JedisRestoreTask(Jedis jedis, String key, int ttl, byte[] serialized) {
        this.jedis = jedis;
        this.key = key;
        this.ttl = ttl;
        // serialized is stored by reference, so its contents must not change before the task
        // executes.
        this.serialized = serialized;
    }
    private Jedis jedis;
    private String key;
    private int ttl;
    private byte[] serialized;
}
