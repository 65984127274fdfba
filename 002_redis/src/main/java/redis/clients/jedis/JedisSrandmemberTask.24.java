/*
 * Holds a String key and an int count and forwards both to
 * jedis.srandmember$original$Q4NkIu04$accessor$DAAEVtbh; call returns the result as Object, while
 * run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberTask
        implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Passed unchanged, so negative or zero counts are not rejected here.
     */
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.srandmember$original$Q4NkIu04$accessor$DAAEVtbh(key, count);
    }

    @Override
    public void run() {
        jedis.srandmember$original$Q4NkIu04$accessor$DAAEVtbh(key, count);
    }

    JedisSrandmemberTask(Jedis jedis, String key, int count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}
