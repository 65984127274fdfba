/*
 * Defers an hset$original$lGWChgWr$accessor$6klJW0uw call with one key and a map of fields, made
 * through run() or call().
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class HsetTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    /**
     * The raw Map is kept by reference, so whatever entries it holds at execution time are the
     * ones sent.
     */
    private Map hash;

    @Override
    public Object call() throws Exception {
        return jedis.hset$original$lGWChgWr$accessor$6klJW0uw(key, hash);
    }

    @Override
    public void run() {
        jedis.hset$original$lGWChgWr$accessor$6klJW0uw(key, hash);
    }

    HsetTask(Jedis jedis, String key, Map hash){
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }
}
