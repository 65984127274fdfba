/*
 * Defers reading one element of the list at key, chosen by index, on the given Jedis; call returns
 * it and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLindexTask implements Runnable , Callable {
    private Jedis jedis;
    private String key;
    /**
     * The index starts at zero and may be negative to count back from the tail, so -1 names the
     * last element.
     */
    private long index;

    @Override
    public Object call() throws Exception {
        return jedis.lindex$original$wD2u7DD2$accessor$VJ21rLG2(key, index);
    }

    @Override
    public void run() {
        jedis.lindex$original$wD2u7DD2$accessor$VJ21rLG2(key, index);
    }

    JedisLindexTask(Jedis jedis, String key, long index) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
    }
}
