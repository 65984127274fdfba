/*
 * Captures a string key and a long index with a Jedis instance. The index is copied at
 * construction as a primitive, while the key and the Jedis instance are shared references. call()
 * returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLindexTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long index;

    @Override
    public Object call() throws Exception {
        return this.jedis.lindex$original$3tU5xaED$accessor$uj847r8m(this.key, this.index);
    }

    @Override
    public void run() {
        this.jedis.lindex$original$3tU5xaED$accessor$uj847r8m(this.key, this.index);
    }

    JedisLindexTask(Jedis jedis, String key, long index) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
    }
}
