/*
 * Defers scan$accessor$baihVKg2 on a stored Jedis connection with a byte-array cursor and a
 * ScanParams object, returning the result only through call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[] cursor;
    private ScanParams params;

    public Object call() throws Exception {
        return this.jedis.scan$accessor$baihVKg2(this.cursor, this.params);
    }

    public void run() {
        this.jedis.scan$accessor$baihVKg2(this.cursor, this.params);
    }

    /**
     * Both the cursor and the params are held by reference, so each task instance is tied to the
     * cursor value it was built with.
     */
    JedisScanTask(Jedis jedis, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.cursor = cursor;
        this.params = params;
    }
}
