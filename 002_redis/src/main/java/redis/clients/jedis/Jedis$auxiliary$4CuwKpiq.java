/*
 * Defers one scan step from a byte-array cursor on the stored Jedis connection; walking all keys
 * needs repeated instances, each given the cursor from the previous reply, which only call()
 * returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4CuwKpiq implements Runnable, Callable {

    private Jedis jedis;
    private byte[] cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.scan(cursor, params);
    }

    @Override
    public void run() {
        jedis.scan(cursor, params);
    }

    Jedis$auxiliary$4CuwKpiq(Jedis jedis, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.cursor = cursor;
        this.params = params;
    }
}
