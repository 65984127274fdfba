/*
 * Captures a String key for one later objectRefcount call on a Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectRefcountTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;


    @Override
    public Object call() throws Exception {
        // Nothing is cached, so each invocation sends a fresh request and returns its result as an
        // Object.
        return jedis.objectRefcount$original$lGWChgWr$accessor$6klJW0uw(key);
    }


    @Override
    public void run() {
        jedis.objectRefcount$original$lGWChgWr$accessor$6klJW0uw(key);

    }

    JedisObjectRefcountTask(Jedis jedis, String key) {
        this.jedis=jedis;
        this.key=key;
    }
    
}
