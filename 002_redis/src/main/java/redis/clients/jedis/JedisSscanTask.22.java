/*
 * Defers sscan$original$lPWTfycB$accessor$6kmpBANh with a key and a cursor on a stored Jedis and
 * no ScanParams. call returns the reply, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    /**
     * Each task holds a single cursor string. A follow-up request means building another task with
     * the next cursor.
     */
    private String cursor;

    public Object call() throws Exception {
        return this.jedis.sscan$original$lPWTfycB$accessor$6kmpBANh(this.key, this.cursor);
    }

    public void run() {
        this.jedis.sscan$original$lPWTfycB$accessor$6kmpBANh(this.key, this.cursor);
    }

    JedisSscanTask(Jedis jedis, String key, String cursor) {
        this.jedis = jedis;

        this.key = key;

        this.cursor = cursor;
    }
}
