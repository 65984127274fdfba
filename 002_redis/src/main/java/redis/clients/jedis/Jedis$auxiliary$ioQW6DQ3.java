/*
 * Defers a Jedis.hscan over a String key that starts at cursor and is shaped by ScanParams. call
 * returns the result and run repeats the scan without keeping it. The cursor is fixed per
 * instance, so a later page needs a new instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ioQW6DQ3 implements Runnable, Callable {
 
    public Object call() throws Exception {
        return jedis.hscan(key, cursor, params);
    }

    public void run() {
    jedis.hscan(key, cursor, params);
    }

    
    private Jedis jedis;
    
    private String key;
    
    private String cursor;
    
    private ScanParams params;
    
    Jedis$auxiliary$ioQW6DQ3(Jedis jedis, String key, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
    
}
