package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Dynamic task for sscan method.
 */
class JedisSscanTask implements Runnable, Callable {

    /**
     * Constructor for JedisSscanTask.
     * 
     * @param jedis Jedis instance.
     * @param key
     * @param cursor
     * @param params
     */
    JedisSscanTask(Jedis jedis, String key, String cursor, ScanParams params) {
        // All arguments are captured at construction and forwarded unchanged in the same order.
        this.jedis = jedis;

        this.key = key;
        // The cursor is fixed per task; continuing a scan needs a new task built with the cursor
        // from the previous reply.
        this.cursor = cursor;
        this.params = params;
    }

    private Jedis jedis;

    private String key;
    private String cursor;
    private ScanParams params;

    /**
     * Executes the sscan method.
     */
    @Override
    public void run() {
        jedis.sscan$original$kYV9LQMR$accessor$mAx9OP5e(key, cursor, params);
    }

    /**
     * Executes the sscan method.
     */
    @Override
    public Object call() throws Exception {
        // The scan reply is returned unchanged, including the next cursor the caller needs.
        return jedis.sscan$original$kYV9LQMR$accessor$mAx9OP5e(key, cursor, params);
    }
}
