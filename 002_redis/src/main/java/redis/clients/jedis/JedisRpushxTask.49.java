/*
 * Defers an rpushx on a String key with an array of values; the exact array reference given to the
 * constructor is what call or run hands to the Jedis accessor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushxTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] values;

    public Object call() throws Exception {
        return jedis.rpushx$original$py3Pktku$accessor$NV5IgzOt(key, values);
    }

    public void run() {
        jedis.rpushx$original$py3Pktku$accessor$NV5IgzOt(key, values);
    }

    JedisRpushxTask(Jedis jedis, String key, String[] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
