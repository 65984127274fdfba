/*
 * Packs a Jedis, a string cursor and ScanParams so that one scan call can run later as a task.
 * call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original scan through its generated accessor.
class Jedis$auxiliary$YPRl9Tmh implements Runnable,Callable {

    private Jedis jedis;

    private String cursor;

    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.scan(cursor,params);
    }

    @Override
    public void run() {
        jedis.scan(cursor,params);
    }

    Jedis$auxiliary$YPRl9Tmh(Jedis jedis, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.cursor = cursor;
        this.params = params;
    }
}
