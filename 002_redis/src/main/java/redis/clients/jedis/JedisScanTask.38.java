/*
 * Stores a byte-array cursor and ScanParams for one deferred Jedis call; only call() returns the
 * result, so a caller that needs the reply must submit the task as a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.scan$accessor$9pyxNzCe(cursor, params);
    }

    @Override
    public void run() {
        jedis.scan$accessor$9pyxNzCe(cursor, params);
    }

    JedisScanTask(
            Jedis jedis,
            byte[] cursor,
            ScanParams params
    ) {
        this.jedis = jedis;
        this.cursor = cursor;
        this.params = params;
    }
}
