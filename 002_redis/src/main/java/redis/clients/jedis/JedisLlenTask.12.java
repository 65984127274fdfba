/*
 * Holds a String key and forwards it to a specially named Jedis method rather than to llen itself.
 * call() returns that method's reply, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLlenTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    public Object call() throws Exception {
        return jedis.llen$original$UQlvmh7Q$accessor$HKA449Tw(key);
    }

    public void run() {
        jedis.llen$original$UQlvmh7Q$accessor$HKA449Tw(key);
    }

    JedisLlenTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
