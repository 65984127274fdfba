/*
 * Holds a String key and a raw Map of hash entries and passes both to one accessor. The map is
 * stored by reference, so changes the caller makes before run or call are what the accessor
 * receives.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

// Calls the original, uninstrumented Jedis method through its generated accessor
class JedisHmsetTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private Map hash;

    @Override
    public Object call() throws Exception {
        return this.jedis.hmset$original$WwGSogZ4$accessor$baihVKg2(this.key, this.hash);
    }

    @Override
    public void run() {
        this.jedis.hmset$original$WwGSogZ4$accessor$baihVKg2(this.key, this.hash);
    }

    JedisHmsetTask(Jedis jedis, String key, Map hash) {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }
}
