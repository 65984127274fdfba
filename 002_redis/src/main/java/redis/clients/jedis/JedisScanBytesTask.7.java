/*
 * Runs a binary-cursor scan on a Jedis; the cursor is captured once, so each task instance scans
 * from one fixed cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanBytesTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] cursor;

    @Override
    public Object call()
            throws Exception {
        return jedis.scan$accessor$1OuZLvaB(cursor);
    }

    @Override
    public void run() {
        jedis.scan$accessor$1OuZLvaB(cursor);
    }

    JedisScanBytesTask(Jedis jedis, byte[] cursor) {
        this.jedis = jedis;
        this.cursor = cursor;
    }
}
