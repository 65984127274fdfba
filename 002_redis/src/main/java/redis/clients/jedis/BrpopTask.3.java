/*
 * Defers a brpop request with a fixed timeout and key until an executor invokes it; call hands
 * back the result as an Object, run discards it, and both reuse the same held Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis method through its generated accessor.
class BrpopTask implements Runnable, Callable {
    
    private Jedis jedis;
    private int timeout;
    private String key;
    
    @Override
    public Object call() throws Exception {
        return jedis.brpop$original$lPWTfycB$accessor$6kmpBANh(timeout, key);
    }

	@Override
    public void run() {
        jedis.brpop$original$lPWTfycB$accessor$6kmpBANh(timeout, key);
    }
    
    BrpopTask(Jedis jedis, int timeout, String key) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.key = key;
    }
    
}
