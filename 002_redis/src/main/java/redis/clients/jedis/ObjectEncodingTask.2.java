/*
 * Wraps an objectEncoding query for one key so an executor can run it later; call returns the
 * accessor's reply as an Object and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis method through its generated accessor.
class ObjectEncodingTask implements Runnable, Callable {
    
    private Jedis jedis;
    private String key;
    
    @Override
    public Object call() throws Exception {
        return jedis.objectEncoding$original$8IuQc1v6$accessor$FCGMnci2(key);
    }

	@Override
    public void run() {
        jedis.objectEncoding$original$8IuQc1v6$accessor$FCGMnci2(key);
    }
    
    ObjectEncodingTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
    
}
