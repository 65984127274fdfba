/*
 * Holds a cursor string and a ScanParams, and forwards both to
 * jedis.scan$original$jE1ADalX$accessor$Y3UtB5rm on call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable, Callable {
    private Jedis jedis;
    private String cursor;
    private ScanParams params;

    /**
     * The cursor is fixed when the task is built, so repeated calls reuse it; passing a different
     * cursor needs a new task.
     */
    @Override
    public Object call() throws Exception {
        return jedis.scan$original$jE1ADalX$accessor$Y3UtB5rm(cursor, params);
    }

    @Override
    public void run() {
        jedis.scan$original$jE1ADalX$accessor$Y3UtB5rm(cursor, params);
    }

    JedisScanTask(Jedis jedis, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.cursor = cursor;
        this.params = params;
    }
}
