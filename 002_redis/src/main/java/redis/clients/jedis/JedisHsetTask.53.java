/*
 * Defers a Jedis call that takes a key and a raw Map, so an executor can run it later.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisHsetTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private Map hash;

    @Override
    public Object call() throws Exception {
        return jedis.hset$original$qB47YzGm$accessor$BmnVSOq9(key, hash);
    }

    @Override
    public void run() {
        jedis.hset$original$qB47YzGm$accessor$BmnVSOq9(key, hash);
    }

    /**
     * hash keeps the caller's Map, so entries added before the task runs are passed to the call.
     */
    JedisHsetTask(Jedis jedis, String key, Map hash) {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }
}
