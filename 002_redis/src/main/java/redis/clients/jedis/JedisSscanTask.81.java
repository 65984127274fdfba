/*
 * Captures one sscan step, a String key, cursor and ScanParams, so an executor can run it and
 * return the page.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    /**
     * Each task covers a single step; continuing a scan takes a new task built with the cursor
     * from the previous reply.
     */
    private String cursor;

    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.sscan$original$0o58q6s1$accessor$3GNf4vXn(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.sscan$original$0o58q6s1$accessor$3GNf4vXn(key, cursor, params);
    }

    JedisSscanTask(Jedis jedis, String key, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
