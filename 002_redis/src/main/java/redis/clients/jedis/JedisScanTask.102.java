/*
 * Defers a scan accessor call that starts from the stored cursor string. call() returns the
 * accessor's result, which run() discards.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * The cursor is fixed per task, so continuing a scan needs a new task built with the next
     * cursor.
     */
    private String cursor;



    @Override
    public Object call() throws Exception {
        return this.jedis.scan$original$JauH2YwI$accessor$kCRNvJvS(this.cursor);
    }

    @Override
    public void run() {
        this.jedis.scan$original$JauH2YwI$accessor$kCRNvJvS(this.cursor);
    }

    JedisScanTask(Jedis jedis,String cursor) {
        this.jedis = jedis;
        this.cursor = cursor;
    }
}
