/*
 * Forwards a String key and a long index to one Jedis call; the index is held as a long, so values
 * beyond int range reach the call unchanged.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LindexTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long index;

    @Override
    public Object call() throws Exception {
        return jedis.lindex$original$7hq4yjiF$accessor$laN0m0hX(key, index);
    }

    @Override
    public void run() {
        jedis.lindex$original$7hq4yjiF$accessor$laN0m0hX(key, index);
    }

    LindexTask(Jedis jedis, String key, long index) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
    }
}
