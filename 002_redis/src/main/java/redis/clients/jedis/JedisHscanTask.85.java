package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Stores a hash key and a cursor for one HSCAN step. call() returns the page that Jedis gives
 * back, which holds the next cursor.
 */
class JedisHscanTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private String cursor;

    @Override
    public Object call() throws Exception {
        return jedis.hscan(key, cursor);
    }

    /**
     * Because the reply is dropped here, the next cursor is lost, so run() cannot drive a scan
     * past this step.
     */
    @Override
    public void run() {
        jedis.hscan(key, cursor);
    }

    JedisHscanTask(Jedis jedis, String key, String cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
