/*
 * Defers one call to jedis.zcount$original$Q4NkIu04$accessor$DAAEVtbh with a key and min and max
 * bounds given as strings, in that order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String min;
    /**
     * The bounds stay strings here; the task passes them through without parsing them.
     */
    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zcount$original$Q4NkIu04$accessor$DAAEVtbh(key, min, max);
    }

    @Override
    public void run() {
        jedis.zcount$original$Q4NkIu04$accessor$DAAEVtbh(key, min, max);
    }

    JedisZcountTask(Jedis jedis,String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

}
