/*
 * Unlike ScanTask, this one calls the public jedis.scan(cursor) instead of an accessor. call
 * returns the scan result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScanCursorTask implements Runnable, Callable {

    private Jedis jedis;
    private String cursor;

    @Override
    public Object call() throws Exception {
        return jedis.scan(cursor);
    }

    @Override
    public void run() {
        jedis.scan(cursor);
    }

    ScanCursorTask(Jedis jedis, String cursor) {
        this.jedis = jedis;
        this.cursor = cursor;
    }
}
