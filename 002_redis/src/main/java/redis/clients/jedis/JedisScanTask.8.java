package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Dynamic task for scan method.
 */
class JedisScanTask implements Runnable, Callable {

    /**
     * Constructor for JedisScanTask.
     * 
     * @param jedis  Jedis instance.
     * @param cursor
     */
    JedisScanTask(Jedis jedis, String cursor) {
        // Only the cursor is captured; no key or params are sent.
        this.jedis = jedis;

        this.cursor = cursor;
    }

    private Jedis jedis;

    private String cursor;

    /**
     * Executes the scan method.
     */
    @Override
    public void run() {
        jedis.scan$original$fsuGQkbC$accessor$WtnVrM88(cursor);
    }

    /**
     * Executes the scan method.
     */
    @Override
    public Object call() throws Exception {
        // The reply is returned as is and holds the next cursor.
        return jedis.scan$original$fsuGQkbC$accessor$WtnVrM88(cursor);
    }
}
