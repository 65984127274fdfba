/*
 * Holds a key and a field map for a deferred jedis.hmset call, exposed both as Runnable and as
 * Callable.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class HmsetTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Held by reference, so entries added before the task runs are sent too.
     */
    private Map hash;

    @Override
    public Object call() throws Exception {
        return jedis.hmset(key, hash);
    }

    @Override
    public void run() {
        jedis.hmset(key, hash);
    }

    HmsetTask(Jedis jedis, String key, Map hash) {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }
}
