package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Captures a scan cursor and ScanParams for one scan step. The next cursor comes only from call's
 * result.
 */
class JedisScanTask implements Runnable, Callable {
    private Jedis jedis;
    private String cursor;
    private ScanParams params;



    JedisScanTask(Jedis jedis, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.cursor = cursor;
        this.params = params;
    }

    /**
     * Invokes the wrapped Jedis method and returns its result.
     *
     * @return The computed result
     * @throws Exception Unable to compute a result
     */
    @Override
    public Object call() throws Exception {
        return jedis.scan$original$JauH2YwI$accessor$kCRNvJvS(cursor, params);
    }

    /**
     * Runs the task specified.
     */
    @Override
    public void run() {
        // Dropping the result loses the next cursor, so iteration cannot continue from here.
        jedis.scan$original$JauH2YwI$accessor$kCRNvJvS(cursor, params);
    }
}
