/*
 * Defers rpushx$original$osrAJNIm$accessor$cAg5GrcC with a key and value strings on a stored
 * Jedis. call returns the reply; run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RpushxTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * values[] makes values a String[], while key stays a String.
     */
    private String key,values[];
    public Object call() throws Exception{
        return jedis.rpushx$original$osrAJNIm$accessor$cAg5GrcC(key,values);
    }

    public void run(){
        jedis.rpushx$original$osrAJNIm$accessor$cAg5GrcC(key,values);
    }
    RpushxTask(Jedis jedis, String key, String[] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
