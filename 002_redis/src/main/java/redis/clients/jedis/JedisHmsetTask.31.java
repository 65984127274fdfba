/*
 * Writes the map's field-value pairs into the hash at a string key when executed. The map is kept
 * by reference, not copied, so edits made before execution change what is passed.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisHmsetTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private Map hash;

    @Override
    public Object call() throws Exception {
        return jedis.hmset$original$RAWu94hg$accessor$JyAKMwe0(key, hash);
    }

    @Override
    public void run() {
        jedis.hmset$original$RAWu94hg$accessor$JyAKMwe0(key, hash);
    }

    JedisHmsetTask(Jedis jedis, String key, Map hash) {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }

}
