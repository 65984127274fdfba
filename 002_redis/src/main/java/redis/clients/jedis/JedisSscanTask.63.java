/*
 * Wraps one Jedis set scan step for a String key and cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String cursor;

    public Object call() throws Exception {
        // The cursor is fixed at construction, so every invocation requests the same step instead
        // of advancing.
        return jedis.sscan$original$NEnsODSv$accessor$rnXKEuTB(key, cursor);
    }

    public void run() {
        jedis.sscan$original$NEnsODSv$accessor$rnXKEuTB(key, cursor);
    }

    JedisSscanTask(Jedis jedis, String key, String cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
