/*
 * Defers a single Jedis call on a string key so an executor can run it; call() returns the result
 * as Object, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ObjectIdletimeTask implements Runnable, Callable {
    
    @Override
    public Object call() throws Exception {
        return jedis.objectIdletime$original$Lh5zkX7P$accessor$RirUnAQm(key);
    }

    private Jedis jedis;
    private String key;
    
    @Override
    public void run() {
        jedis.objectIdletime$original$Lh5zkX7P$accessor$RirUnAQm(key);
    }

    ObjectIdletimeTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
    
}
