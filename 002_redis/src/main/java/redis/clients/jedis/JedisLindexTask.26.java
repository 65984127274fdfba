/*
 * Pairs a key with a long index for one call to the lindex accessor on a Jedis; call returns the
 * value it produces and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLindexTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long index;

    @Override
    public Object call() throws Exception {
        return jedis.lindex$original$fsuGQkbC$accessor$WtnVrM88(key, index);
    }

    @Override
    public void run() {
        jedis.lindex$original$fsuGQkbC$accessor$WtnVrM88(key, index);
    }

    JedisLindexTask(Jedis jedis, String key, long index) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
    }
}
