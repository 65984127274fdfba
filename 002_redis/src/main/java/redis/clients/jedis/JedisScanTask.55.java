/*
 * Performs one keyspace scan step from a stored cursor with the given ScanParams whenever the task
 * executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable, Callable {
    private Jedis jedis;
    private String cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        // The same cursor is sent every time, because the task never updates it from the reply.
        return jedis.scan$original$dGMfeyiT$accessor$iVFR3cEV(cursor, params);
    }

    @Override
    public void run() {
        jedis.scan$original$dGMfeyiT$accessor$iVFR3cEV(cursor, params);
    }

    JedisScanTask(Jedis jedis, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.cursor = cursor;
        this.params = params;
    }
}
