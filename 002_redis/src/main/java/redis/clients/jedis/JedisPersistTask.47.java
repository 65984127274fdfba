/*
 * Wraps a persist accessor call on one key for later execution: call() returns the accessor's
 * reply as an Object, and run() invokes it and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPersistTask implements Runnable, Callable{
    public Object call() throws Exception {
        return jedis.persist$original$UQlvmh7Q$accessor$HKA449Tw(key);
    }
    public void run() {
        jedis.persist$original$UQlvmh7Q$accessor$HKA449Tw(key);
    }
    JedisPersistTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
    private Jedis jedis;
    private String key;
}
