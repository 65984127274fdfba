/*
 * Defers getSet$original$osrAJNIm$accessor$cAg5GrcC on a Jedis for one String key and value.
 * call() surfaces the returned value as Object, and run() issues the same call without keeping its
 * result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetSetTask implements Runnable, Callable {
    
    private Jedis jedis;
    private String key;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.getSet$original$osrAJNIm$accessor$cAg5GrcC(key, value);
    }

    @Override
    public void run() {
        jedis.getSet$original$osrAJNIm$accessor$cAg5GrcC(key, value);
    }

    /**
     * Each execution repeats the call with these same two strings, so running the task twice sends
     * the value twice.
     */
    JedisGetSetTask(Jedis jedis, String key, String value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
    
}
