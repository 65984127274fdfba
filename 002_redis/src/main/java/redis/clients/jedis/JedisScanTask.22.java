/*
 * Captures a cursor string and ScanParams with a Jedis and forwards them to
 * scan$original$BB4AQNOy$accessor$cDqUK3bP; the cursor field is never reassigned, so repeated runs
 * reuse the same cursor instead of advancing it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable,Callable {
    private Jedis jedis;
    private String cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.scan$original$BB4AQNOy$accessor$cDqUK3bP(cursor,params);
    }

    @Override
    public void run() {
        jedis.scan$original$BB4AQNOy$accessor$cDqUK3bP(cursor,params);
    }

    JedisScanTask(Jedis jedis,String cursor,ScanParams params){
        this.jedis = jedis;
        this.cursor = cursor;
        this.params = params;
    }
}
