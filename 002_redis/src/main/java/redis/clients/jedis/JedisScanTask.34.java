/*
 * Defers scan$accessor$3GNf4vXn on a stored Jedis instance with one binary cursor and a ScanParams
 * object, returning the reply from call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * Each task carries a single cursor value; invoking it again sends the same cursor.
     */
    private byte[] cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.scan$accessor$3GNf4vXn(cursor, params);
    };

    @Override
    public void run() {
        jedis.scan$accessor$3GNf4vXn(cursor, params);
    }

    JedisScanTask(Jedis jedis, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.cursor = cursor;
        this.params = params;
    }

}
