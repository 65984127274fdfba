/*
 * Holds a String key and an array of fields for hdel$original$Sh9faIGk$accessor$H5DkHGMm on a
 * Jedis. call returns the method's result, and run performs the same call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original hdel implementation through its accessor
class HdelTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The field array is kept by reference and handed over whole on every execution.
     */
    private String[] fields;
    public Object call() throws Exception {
        return jedis.hdel$original$Sh9faIGk$accessor$H5DkHGMm(key, fields);
    }

    public void run() {
        jedis.hdel$original$Sh9faIGk$accessor$H5DkHGMm(key, fields);
    }

    HdelTask(Jedis jedis, String key, String[] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }
}
