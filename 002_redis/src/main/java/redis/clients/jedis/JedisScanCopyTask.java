/*
 * Calls the public scan method on Jedis with a captured cursor and ScanParams. JedisScanTask
 * instead calls a differently named Jedis method with the same arguments.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanCopyTask implements Runnable, Callable {

    private Jedis jedis;
    private String cursor;
    private ScanParams params;

    public Object call() throws Exception {
        return jedis.scan(cursor, params);
    }

    public void run() {
        jedis.scan(cursor, params);
    }

    JedisScanCopyTask(Jedis jedis, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.cursor = cursor;
        this.params = params;
    }

}
