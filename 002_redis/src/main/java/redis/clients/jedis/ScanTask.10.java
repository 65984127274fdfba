/*
 * Defers one Jedis call with a byte cursor; each run or call passes that same cursor, so the
 * cursor never advances here.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScanTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] cursor;

    @Override
    public Object call() throws Exception {
        return this.jedis.scan$accessor$XvH3Ljv3(cursor);
    }

    @Override
    public void run() {
        this.jedis.scan$accessor$XvH3Ljv3(cursor);
    }

    ScanTask(Jedis jedis, byte[] cursor) {
        this.jedis = jedis;
        this.cursor = cursor;
    }
}
