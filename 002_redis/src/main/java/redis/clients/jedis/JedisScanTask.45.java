/*
 * Captures a byte-array cursor and ScanParams for one call to jedis.scan$accessor$uZ2xRbUP, run
 * later as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] cursor;
    private ScanParams params;

    /**
     * The cursor is fixed at construction, so invoking the task again repeats the same step rather
     * than advancing; the next cursor needs a new task.
     */
    @Override
    public Object call() throws Exception {
        return jedis.scan$accessor$uZ2xRbUP(cursor, params);
    }

    @Override
    public void run() {
        jedis.scan$accessor$uZ2xRbUP(cursor, params);
    }

    JedisScanTask(Jedis jedis, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.cursor = cursor;
        this.params = params;
    }
}
