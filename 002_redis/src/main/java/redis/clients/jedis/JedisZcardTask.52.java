/*
 * Defers a zcard of one string key on a Jedis. call() returns the result of
 * zcard$original$UQlvmh7Q$accessor$HKA449Tw(key), and run() makes the same call and ignores the
 * result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcardTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.zcard$original$UQlvmh7Q$accessor$HKA449Tw(key);
    }

    @Override
    public void run() {
        jedis.zcard$original$UQlvmh7Q$accessor$HKA449Tw(key);
    }

    private Jedis jedis;
    private String key;

    JedisZcardTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
