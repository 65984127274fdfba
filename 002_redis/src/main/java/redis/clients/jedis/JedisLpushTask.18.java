/*
 * Defers lpush$original$UQlvmh7Q$accessor$HKA449Tw with a key and a String array on a stored
 * Jedis. call returns the reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String[] values;

    public Object call() throws Exception {
        return this.jedis.lpush$original$UQlvmh7Q$accessor$HKA449Tw(this.key, this.values);
    }

    public void run() {
        this.jedis.lpush$original$UQlvmh7Q$accessor$HKA449Tw(this.key, this.values);
    }

    /**
     * The values array is kept by reference, so elements the caller overwrites before the task
     * runs are the ones passed on.
     */
    JedisLpushTask(Jedis jedis, String key, String[] values) {
        this.jedis = jedis;

        this.key = key;

        this.values = values;
    }
}
