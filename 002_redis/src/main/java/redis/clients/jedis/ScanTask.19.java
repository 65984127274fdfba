/*
 * Carries only a byte-array cursor and hands it to scan$accessor$b5iw6bLt on the stored Jedis;
 * call() returns that accessor's result as a raw Object and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original scan through the generated accessor on Jedis.
class ScanTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] cursor;

    @Override
    public Object call() throws Exception {
        return this.jedis.scan$accessor$b5iw6bLt(this.cursor);
    }

    @Override
    public void run() {
        this.jedis.scan$accessor$b5iw6bLt(this.cursor);
    }

    ScanTask(Jedis jedis, byte[] cursor) {
        this.jedis = jedis;
        this.cursor = cursor;
    }
}
