/*
 * Holds a Jedis instance, a key and a raw Map so the hmset accessor can run later as a task; call
 * returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisHmsetCall
implements Runnable,
Callable {
    private Jedis jedis;
    private String key;
    /**
     * The raw map is stored by reference, so entries added or removed before execution are what
     * the delegate receives.
     */
    private Map hash;
    @Override
    public Object call() throws Exception {
        return jedis.hmset$original$VHpCgUH6$accessor$IDmAhQui(key, hash);
    }

    @Override
    public void run() {
        jedis.hmset$original$VHpCgUH6$accessor$IDmAhQui(key, hash);
    }

    JedisHmsetCall(Jedis jedis, String key, Map hash) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }
}
