/*
 * Defers writing a field map into one hash key. call and run each forward the key and the stored
 * raw Map to the same Jedis method.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

// Runs the original hmset body as a Runnable or Callable.
class JedisHmsetTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * The map is kept by reference, so the entries present when the task runs are the ones sent.
     */
    private Map hash;

    @Override
    public Object call() throws Exception {
        return jedis.hmset$original$3tU5xaED$accessor$uj847r8m(key, hash);
    }

    @Override
    public void run() {
        jedis.hmset$original$3tU5xaED$accessor$uj847r8m(key, hash);
    }

    JedisHmsetTask(Jedis jedis, String key, Map hash) {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }
}
