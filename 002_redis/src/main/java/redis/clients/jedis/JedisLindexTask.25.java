/*
 * Runs one Jedis invocation with a stored string key and a long index; call returns what it
 * yields, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLindexTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The index is forwarded unchanged; no range or sign check is made here.
     */
    private long index;

    @Override
    public Object call() throws Exception {
        return jedis.lindex$original$NVDcUWe3$accessor$1hCGYLXa(key, index);
    }

    @Override
    public void run() {
        jedis.lindex$original$NVDcUWe3$accessor$1hCGYLXa(key, index);
    }

    JedisLindexTask(Jedis jedis, String key, long index) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;

    }
}
