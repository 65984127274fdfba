/*
 * Keeps a String key and a raw Map for hmset$original$0rKizlHg$accessor$vgBEgrYt on a given Jedis.
 * call returns that method's result, and run executes it without returning anything.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

// Calls the original hmset implementation through its accessor
class HmsetTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The Map is stored by reference and read only when call or run executes, not at construction.
     */
    private Map hash;
    public Object call() throws Exception {
        return jedis.hmset$original$0rKizlHg$accessor$vgBEgrYt(key, hash);
    }

    public void run() {
        jedis.hmset$original$0rKizlHg$accessor$vgBEgrYt(key, hash);
    }

    HmsetTask(Jedis jedis, String key, Map hash) {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }
}
