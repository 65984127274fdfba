/*
 * Fetches one page of a set scan at the given cursor through the held Jedis instance; call returns
 * the page, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    /**
     * Kept as a String and passed as written; no parsing happens here.
     */
    private String cursor;


    @Override
    public Object call() throws Exception {
        return jedis.sscan$original$WxtY2HEq$accessor$BXh50nLm(key, cursor);
    }

    @Override
    public void run() {
        jedis.sscan$original$WxtY2HEq$accessor$BXh50nLm(key, cursor);
    }

    JedisSscanTask(Jedis jedis, String key, String cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
