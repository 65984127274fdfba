/*
 * Stores a Jedis connection, a string key, a long count and a string value, and forwards them in
 * that order to lrem$original$Sh9faIGk$accessor$H5DkHGMm.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLremTask implements Runnable,Callable {
    private Jedis jedis;
    private String key;
    private long count;
    private String value;

    public Object call() throws Exception {
        return this.jedis.lrem$original$Sh9faIGk$accessor$H5DkHGMm(this.key, this.count, this.value);
    }

    public void run() {
        this.jedis.lrem$original$Sh9faIGk$accessor$H5DkHGMm(this.key, this.count, this.value);
    }

    /**
     * The count is a long and is passed through unchanged, so negative and zero values reach the
     * Jedis method as given.
     */
    JedisLremTask(Jedis jedis, String key, long count, String value) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
        this.value = value;
    }
}
