/*
 * Holds the arguments for an HMSET that writes each entry of the raw Map as a field and value of
 * the String-keyed hash. call() returns the reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class Jedis$auxiliary$5LLt0rVr implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The map is held by reference, so edits made before the call are sent.
     */
    private Map hash;

    public Object call() throws Exception {
        return jedis.hmset(key, hash);
    }

    public void run() {
        jedis.hmset(key, hash);
    }

    Jedis$auxiliary$5LLt0rVr(Jedis jedis, String key, Map hash) {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }
}
