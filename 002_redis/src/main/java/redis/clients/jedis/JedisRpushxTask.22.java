/*
 * Stores a key and a values array so that rpushx on one Jedis can run later. The array is held by
 * reference, and call returns the Jedis result while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushxTask implements Runnable,Callable {
    private Jedis jedis;
    private String key;
    private String[] values;

    @Override
    public Object call() throws Exception {
        return jedis.rpushx$original$NjFNXKY0$accessor$NoQlyuwE(key, values);
    }

    @Override
    public void run() {
        jedis.rpushx$original$NjFNXKY0$accessor$NoQlyuwE(key, values);
    }

    JedisRpushxTask(Jedis jedis, String key, String[] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
