/*
 * Stores a key and a raw Map and passes both to one Jedis invocation, returning its result from
 * call.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisHmsetTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Raw Map type, so entry types get no compile-time check here; they meet only whatever the
     * Jedis invocation does with them.
     */
    private Map hash;

    @Override
    public Object call() throws Exception {
        return jedis.hmset$original$Pmthtn7W$accessor$mz4SbOyf(key, hash);
    }

    @Override
    public void run() {
        jedis.hmset$original$Pmthtn7W$accessor$mz4SbOyf(key, hash);
    }

    JedisHmsetTask(Jedis jedis, String key, Map hash) {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;

    }
}
