/*
 * Runs the Jedis hscan accessor for a String key from a cursor fixed at construction; executing
 * the task again repeats the call with that same cursor rather than advancing it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HscanTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String cursor;

    @Override
    public Object call() throws Exception {
        return jedis.hscan$original$UQlvmh7Q$accessor$HKA449Tw(key, cursor);
    }

    @Override
    public void run() {
        jedis.hscan$original$UQlvmh7Q$accessor$HKA449Tw(key, cursor);
    }

    HscanTask(Jedis jedis, String key, String cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
