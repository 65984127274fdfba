/*
 * Calls the public hscan(key, cursor) method of Jedis directly, without ScanParams or an accessor,
 * returning its result from call() and discarding it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original hscan through the generated accessor on Jedis.
class HscanTask2 implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;

    @Override
    public Object call() throws Exception {
        return this.jedis.hscan(this.key, this.cursor);
    }

    @Override
    public void run() {
        this.jedis.hscan(this.key, this.cursor);
    }

    HscanTask2(Jedis jedis, byte[] key, byte[] cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
