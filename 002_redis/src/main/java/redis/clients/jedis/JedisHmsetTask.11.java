/*
 * Defers an hmset of a map under a string key. The map is kept by reference, not copied, so
 * entries added or removed before call or run change what the accessor receives.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

// Runs the uninstrumented hmset of the wrapped connection.
class JedisHmsetTask implements Runnable, Callable {

    public Object call() throws Exception {
        return jedis.hmset$original$A6HTcUAB$accessor$4qvRnOhM(key, hash);
    }

    public void run() {
        jedis.hmset$original$A6HTcUAB$accessor$4qvRnOhM(key, hash);
    }

    JedisHmsetTask(Jedis jedis, String key, Map hash) {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }

    private Jedis jedis;
    private String key;
    private Map hash;
}
