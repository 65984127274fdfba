package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps one scan call from a fixed cursor string; each run restarts from that same cursor.
 */
class JedisScanTask implements Runnable, Callable {

    /**
     * The Jedis.
     */
    private Jedis jedis;
    /**
     * The Cursor.
     */
    private String cursor;

    /**
     * Call object.
     *
     * @return the object
     * @throws Exception the exception
     */
    @Override
    public Object call() throws Exception {
        // Returns the reply, which the caller must cast.
        return jedis.scan$original$lPWTfycB$accessor$6kmpBANh(cursor);
    }

    /**
     * Run.
     */
    @Override
    public void run() {
        // Same call, reply discarded.
        jedis.scan$original$lPWTfycB$accessor$6kmpBANh(cursor);
    }

    /**
     * Instantiates a new Jedis scan task.
     *
     * @param jedis  the jedis
     * @param cursor the cursor
     */
    JedisScanTask(Jedis jedis, String cursor) {
        this.jedis = jedis;
        this.cursor = cursor;
    }
}
