package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Stores a set key, a cursor and ScanParams for one SSCAN step. call() returns the page of members
 * that Jedis gives back together with the next cursor.
 */
class JedisSscanTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private String cursor;

    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.sscan(key, cursor, params);
    }

    /**
     * Because the result is dropped, run() is useful only for its side effects and cannot move the
     * cursor on.
     */
    @Override
    public void run() {
        jedis.sscan(key, cursor, params);
    }

    JedisSscanTask(Jedis jedis, String key, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
