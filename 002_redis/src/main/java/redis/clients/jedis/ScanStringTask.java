/*
 * Keeps a String cursor so scan can be issued later through the supplied Jedis. call() returns the
 * scan reply, and run() performs the same scan and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScanStringTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.scan(cursor);
    }

    @Override
    public void run() {
        jedis.scan(cursor);
    }

    private Jedis jedis;
    private String cursor;

    ScanStringTask(Jedis jedis, String cursor) {
        this.jedis = jedis;
        this.cursor = cursor;
    }
}
