/*
 * Wraps one strlen$original$lGWChgWr$accessor$6klJW0uw call for a String key, usable as a Runnable
 * or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs strlen through its generated accessor, bypassing the interception layer.
class JedisStrlenTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.strlen$original$lGWChgWr$accessor$6klJW0uw(key);
    }

    @Override
    public void run() {
        // The length reply is discarded here; call() returns it to the caller.
        jedis.strlen$original$lGWChgWr$accessor$6klJW0uw(key);
    }

    JedisStrlenTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
