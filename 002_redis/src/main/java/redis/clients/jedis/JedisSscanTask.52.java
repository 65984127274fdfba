/*
 * Defers a Jedis call on a string key and a string cursor. The cursor is fixed at construction, so
 * each run of the task repeats the same step, and call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String cursor;

    @Override
    public Object call() throws Exception {
        return this.jedis.sscan$original$Cj6qqQoa$accessor$xBEbOi8Q(this.key, this.cursor);
    }

    @Override
    public void run() {
        this.jedis.sscan$original$Cj6qqQoa$accessor$xBEbOi8Q(this.key, this.cursor);
    }

    JedisSscanTask(Jedis jedis, String key, String cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
