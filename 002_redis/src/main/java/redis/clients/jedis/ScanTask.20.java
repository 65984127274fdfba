/*
 * Captures a cursor string and a ScanParams object and hands them to
 * jedis.scan$original$rP4S76Vl$accessor$QBZtVW4C. call returns the ScanResult, and run discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScanTask implements Runnable, Callable {

    private Jedis jedis;
    /**
     * Never updated, so running the task again repeats the call with the same cursor.
     */
    private String cursor;
    private ScanParams params;
    @Override
    public Object call() throws Exception {
        ScanResult response = jedis.scan$original$rP4S76Vl$accessor$QBZtVW4C(cursor,params);
        return response;
    }

    @Override
    public void run() {
         jedis.scan$original$rP4S76Vl$accessor$QBZtVW4C(cursor, params);
    }

    ScanTask (Jedis jedis, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.cursor = cursor;
        this.params = params;
    }
}
