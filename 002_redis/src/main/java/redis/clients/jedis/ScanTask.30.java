/*
 * Holds one String cursor and hands it to scan$original$4Y00U3nw$accessor$jW0S8muM. Only the
 * constructor sets the field, so continuing from another cursor needs a new task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScanTask implements Runnable, Callable {

    private Jedis jedis;
    private String cursor;

    @Override
    public Object call() throws Exception {
        return jedis.scan$original$4Y00U3nw$accessor$jW0S8muM(cursor);
    }

    @Override
    public void run() {
        jedis.scan$original$4Y00U3nw$accessor$jW0S8muM(cursor);
    }

    ScanTask(Jedis jedis, String cursor) {
        this.jedis = jedis;
        this.cursor = cursor;
    }
}
