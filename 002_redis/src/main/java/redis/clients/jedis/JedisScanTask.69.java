/*
 * Defers a Jedis call on a byte-array cursor with ScanParams. The cursor is fixed at construction
 * and never updated, so running the task twice repeats the same step.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return this.jedis.scan$accessor$IDmAhQui(this.cursor, this.params);
    }

    @Override
    public void run() {
        this.jedis.scan$accessor$IDmAhQui(this.cursor, this.params);
    }

    JedisScanTask(Jedis jedis, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.cursor = cursor;
        this.params = params;
    }
}
