/*
 * Holds a string cursor and ScanParams and forwards both to a Jedis delegate when executed; the
 * cursor never changes, so rerunning the task repeats the same call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable, Callable {

    private Jedis jedis;

    private String cursor;

    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.scan$original$VHpCgUH6$accessor$IDmAhQui(cursor, params);
    }

    @Override
    public void run() {
        jedis.scan$original$VHpCgUH6$accessor$IDmAhQui(cursor, params);
    }

    JedisScanTask(Jedis jedis, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.cursor = cursor;
        this.params = params;
    }
}
