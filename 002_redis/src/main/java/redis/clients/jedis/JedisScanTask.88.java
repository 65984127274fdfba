/*
 * Defers one call with a byte-array cursor on the given Jedis instance, returning the reply from
 * call() and dropping it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] cursor;

    @Override
    public Object call() throws Exception {
        return jedis.scan$accessor$B3zNHQE5(cursor);
    }

    @Override
    public void run() {
        jedis.scan$accessor$B3zNHQE5(cursor);
    }

    /**
     * The cursor array is shared with the caller, not copied.
     */
    JedisScanTask(Jedis jedis, byte[] cursor) {
        this.jedis = jedis;
        this.cursor = cursor;
    }
}
