/*
 * Binds a Jedis instance and a String key; call() returns the result of the jedis method as
 * Object, and run() invokes it only for its side effects.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.get$original$UQlvmh7Q$accessor$HKA449Tw(key);
    }

    @Override
    public void run() {
        jedis.get$original$UQlvmh7Q$accessor$HKA449Tw(key);
    }

    JedisGetTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
