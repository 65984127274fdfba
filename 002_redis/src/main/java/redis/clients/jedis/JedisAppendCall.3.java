/*
 * Defers one call on a Jedis connection with a string key and value; call() returns the result and
 * run() performs the same call but drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAppendCall implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String value;


    /**
     * The Callable is raw, so the result comes back typed as Object.
     */
    public Object call() throws Exception {
        return jedis.append$original$osrAJNIm$accessor$cAg5GrcC(key,value);
    }

    public void run() {
        jedis.append$original$osrAJNIm$accessor$cAg5GrcC(key,value);
    }


    JedisAppendCall(Jedis jedis , String key, String value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;


    }
}
