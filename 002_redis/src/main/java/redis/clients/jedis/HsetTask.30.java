/*
 * Sends a String key and a raw Map to hset$original$lPeSDOWK$accessor$5MFwSbgq on the held Jedis.
 * The Map has no type arguments, so the compiler checks none of its key or value types.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class HsetTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private Map hash;

    @Override
    public Object call() throws Exception {
        return jedis.hset$original$lPeSDOWK$accessor$5MFwSbgq(key, hash);
    }

    @Override
    public void run() {
        jedis.hset$original$lPeSDOWK$accessor$5MFwSbgq(key, hash);
    }

    HsetTask(Jedis jedis, String key, Map hash) {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }
}
