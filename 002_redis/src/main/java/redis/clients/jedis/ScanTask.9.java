/*
 * Calls the Jedis scan accessor with a byte-array cursor fixed at construction; executing the task
 * again repeats the call from that same cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScanTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] cursor;

    @Override
    public Object call() throws Exception {
        return jedis.scan$accessor$DAAEVtbh(cursor);
    }

    @Override
    public void run() {
        jedis.scan$accessor$DAAEVtbh(cursor);
    }

    ScanTask(Jedis jedis, byte[] cursor) {
        this.jedis = jedis;
        this.cursor = cursor;
    }
}
