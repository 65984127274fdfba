package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted Jedis method through its generated accessor.
class ScanTask implements Runnable, Callable {
    private Jedis jedis;
    private String cursor;

    /**
     * Returns the accessor's result, which the caller needs in order to continue the scan.
     */
    @Override
    public Object call() throws Exception {
        return jedis.scan(cursor);
    }

    @Override
    public void run() {
        jedis.scan(cursor);
    }

    /**
     * The cursor is fixed at construction, so repeated runs always read from the same position.
     */
    ScanTask(Jedis jedis, String cursor) {
        this.jedis = jedis;
        this.cursor = cursor;
    }
}
