/*
 * Holds an array of keys and fetches them with mget on the given Jedis connection when invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original mget through its generated accessor, bypassing interception.
class JedisMgetTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * Stored by reference, not copied, so later edits by the caller change the request.
     */
    private String[] keys;
    
    @Override
    public Object call() throws Exception {
        return jedis.mget$original$3tU5xaED$accessor$uj847r8m(keys);
    }
    
    public void run() {
        jedis.mget$original$3tU5xaED$accessor$uj847r8m(keys);
    }

    JedisMgetTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
