/*
 * Holds a String cursor and ScanParams and passes them to
 * jedis.scan$original$0o58q6s1$accessor$3GNf4vXn when executed; call() returns the result and
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable, Callable {
    private Jedis jedis;
    private String cursor;
    /**
     * The same object given to the constructor is passed on, not a copy.
     */
    private ScanParams params;



    @Override
    public Object call() throws Exception {
        return jedis.scan$original$0o58q6s1$accessor$3GNf4vXn(cursor,params);
    }

    @Override
    public void run() {
        jedis.scan$original$0o58q6s1$accessor$3GNf4vXn(cursor, params);

    }

    JedisScanTask(Jedis jedis, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.cursor = cursor;
        this.params = params;
    }
}
