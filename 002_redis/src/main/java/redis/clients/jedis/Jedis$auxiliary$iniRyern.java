/*
 * Defers a Jedis.hscan of a String key from the given cursor. call returns the scan result to the
 * caller. run performs the scan and discards it, so run alone yields nothing.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$iniRyern implements Runnable, Callable {
 
    public Object call() throws Exception {
        return jedis.hscan(key, cursor);
    }

    public void run() {
    jedis.hscan(key, cursor);
    }

    
    private Jedis jedis;
    
    private String key;
    
    private String cursor;
    
    Jedis$auxiliary$iniRyern(Jedis jedis, String key, String cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
    
}
