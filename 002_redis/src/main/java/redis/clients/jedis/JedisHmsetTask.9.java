/*
 * Holds a Jedis instance, a String key and a raw Map for one hmset accessor call; call returns the
 * reply, run ignores it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

// Calls Jedis#hmset through its generated accessor.
class JedisHmsetTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * Kept by reference, so map changes made before the task runs reach the call.
     */
    private Map hash;

    JedisHmsetTask(Jedis jedis, String key, Map hash) {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }

    @Override
    public Object call() throws Exception {
        Object result = jedis.hmset$original$eJyZxUhN$accessor$FQLvFGAv(key, hash);
        return result;
    }

    @Override
    public void run() {
        jedis.hmset$original$eJyZxUhN$accessor$FQLvFGAv(key, hash);
    }
}
