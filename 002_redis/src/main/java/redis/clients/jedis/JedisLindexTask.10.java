/*
 * Defers a Jedis lindex call on a String key at a long index. The index is copied at construction
 * and passed on unchecked. call() returns the element reply, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLindexTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long index;

    JedisLindexTask(Jedis jedis, String key, long index) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
    }

    @Override
    public Object call() throws Exception {
        return jedis.lindex$original$iZnmDy2w$accessor$Nx0XW5oS(key, index);
    }

    @Override
    public void run() {
        jedis.lindex$original$iZnmDy2w$accessor$Nx0XW5oS(key, index);
    }

}
