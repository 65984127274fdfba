package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a Jedis client, a cursor string and ScanParams so that one scan step can run later; call()
 * returns that step's reply, and run() discards it.
 */
class Jedis$auxiliary$mfdsfkIU implements Runnable, Callable {
    private Jedis jedis;
    private String cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.scan(cursor, params);
    }

    @Override
    public void run() {
        jedis.scan(cursor, params);
    }

    Jedis$auxiliary$mfdsfkIU(Jedis jedis, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.cursor = cursor;
        this.params = params;
    }
}
