/*
 * Carries a cursor string to one scan$original$rP4S76Vl$accessor$QBZtVW4C call on the stored
 * Jedis. call() returns the result, and run() repeats the call, discarding it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScanTask implements Runnable, Callable {

    private Jedis jedis;
    private String cursor;

    @Override
    public Object call() throws Exception {
        return jedis.scan$original$rP4S76Vl$accessor$QBZtVW4C(cursor);
    }
    @Override
    public void run() {
        jedis.scan$original$rP4S76Vl$accessor$QBZtVW4C(cursor);
    }
    ScanTask(Jedis jedis, String cursor) {
            	this.jedis = jedis;
                this.cursor = cursor;
            	
            }
}
