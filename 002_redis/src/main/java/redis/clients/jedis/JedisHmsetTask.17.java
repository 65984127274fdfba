/*
 * Defers hmset$original$Ks7xqPWA$accessor$SvIbprkg on a stored Jedis instance with a String key
 * and a raw Map, so an executor can run it as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisHmsetTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Kept by reference, not copied, so entries the caller changes before the task runs are what
     * the Jedis call receives.
     */
    private Map hash;

    @Override
    public Object call() throws Exception {
        return jedis.hmset$original$Ks7xqPWA$accessor$SvIbprkg(key, hash);
    };

    @Override
    public void run() {
        jedis.hmset$original$Ks7xqPWA$accessor$SvIbprkg(key, hash);
    }

    JedisHmsetTask(Jedis jedis, String key, Map hash) {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }

}
