/*
 * Defers a call to the Jedis scan method with a byte cursor; ScanTask, by contrast, calls a
 * differently named Jedis method with the same argument.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScanAltTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] cursor;

    @Override
    public Object call() throws Exception {
        return this.jedis.scan(cursor);
    }

    @Override
    public void run() {
        this.jedis.scan(cursor);
    }

    ScanAltTask(Jedis jedis, byte[] cursor) {
        this.jedis = jedis;
        this.cursor = cursor;
    }
}
