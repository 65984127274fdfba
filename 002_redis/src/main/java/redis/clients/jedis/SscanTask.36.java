/*
 * Forwards a key and a String cursor to sscan$original$L99QjBqm$accessor$uZ2xRbUP; the cursor is
 * fixed at construction, so repeated runs use the same cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SscanTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String cursor;

    public Object call() throws Exception {
        return jedis.sscan$original$L99QjBqm$accessor$uZ2xRbUP(key,cursor);
    }

    public void run() {
        jedis.sscan$original$L99QjBqm$accessor$uZ2xRbUP(key,cursor);
    }

    SscanTask(Jedis jedis,String key,String cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
