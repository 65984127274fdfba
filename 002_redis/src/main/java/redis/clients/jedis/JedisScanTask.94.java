/*
 * Defers jedis.scan$original$UQlvmh7Q$accessor$HKA449Tw with a cursor and params fixed at
 * construction, so repeated runs reuse the same cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable, Callable {

    private Jedis jedis;
    private String cursor;
    private ScanParams params;


    /**
     * Returns the method's result as Object; the task never stores it and never advances the
     * cursor.
     */
    @Override
    public Object call() throws Exception {
        return jedis.scan$original$UQlvmh7Q$accessor$HKA449Tw(cursor, params);
    }

    @Override
    public void run() {
        jedis.scan$original$UQlvmh7Q$accessor$HKA449Tw(cursor, params);

    }

    JedisScanTask(Jedis jedis,String cursor,ScanParams params) {
        this.jedis=jedis;
            this.cursor=cursor;
        this.params=params;
    }
}
