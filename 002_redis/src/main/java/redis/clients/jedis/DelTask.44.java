/*
 * Defers a del$original$UQlvmh7Q$accessor$HKA449Tw call on a stored Jedis with one String key.
 * call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DelTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return this.jedis.del$original$UQlvmh7Q$accessor$HKA449Tw(key);
    }

    @Override
    public void run() {
        jedis.del$original$UQlvmh7Q$accessor$HKA449Tw(key);
    }

    private Jedis jedis;
    private String key;

    DelTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
