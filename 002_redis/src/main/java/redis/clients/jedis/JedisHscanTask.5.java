/*
 * Defers one hscan call for a key from a given cursor; the cursor is fixed at construction, so
 * each further scan step needs a new task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String cursor;

    public Object call() throws Exception {
        return jedis.hscan$original$bdcSauZX$accessor$EArWN5uF(this.key, this.cursor);
    }

    public void run() {
        jedis.hscan$original$bdcSauZX$accessor$EArWN5uF(this.key, this.cursor);
    }

    JedisHscanTask(Jedis jedis, String key, String cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
