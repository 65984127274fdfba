/*
 * Pairs a Jedis with a key and a Map and passes both to hmset$original$NVDcUWe3$accessor$1hCGYLXa
 * when executed; call yields the result.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

/*
 *  Runs the original hmset of a Jedis as a task
 */
class JedisHmsetTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;
    private Map hash;

    @Override
    public Object call() throws Exception {
        return jedis.hmset$original$NVDcUWe3$accessor$1hCGYLXa(key, hash);
    }

    @Override
    public void run() {
        jedis.hmset$original$NVDcUWe3$accessor$1hCGYLXa(key, hash);
    }

    JedisHmsetTask(Jedis jedis ,String key, Map hash) {
        this.jedis=jedis;
        this.key = key;
        // Only the reference is kept, so entries the caller adds or removes before execution are
        // what the method sees.
        this.hash = hash;
    }
}
