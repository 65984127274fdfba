package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Captures a raw cursor and scan parameters with a Jedis connection, and forwards them to the
 * wrapped scan method.
 */
class JedisScanTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        // Running the task again reuses the same cursor; it is never updated from the returned
        // result.
        return this.jedis.scan$accessor$XvH3Ljv3(this.cursor, this.params);
    }

    @Override
    public void run() {
        this.jedis.scan$accessor$XvH3Ljv3(this.cursor, this.params);
    }

    JedisScanTask(Jedis jedis, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.cursor = cursor;
        this.params = params;
    }
}
