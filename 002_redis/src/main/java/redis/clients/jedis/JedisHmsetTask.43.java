/*
 * Captures a key and a field map, then replays them as one
 * hmset$original$DGhd6xIf$accessor$COsxoOKj call on a Jedis from run() or call().
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisHmsetTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The raw Map is kept by reference, so its contents at run time, not at construction, are what
     * get passed.
     */
    private Map hash;

    @Override
    public Object call() throws Exception {
        return jedis.hmset$original$DGhd6xIf$accessor$COsxoOKj(this.key,this.hash);
    }

    @Override
    public void run() {
        this.jedis.hmset$original$DGhd6xIf$accessor$COsxoOKj(key,hash);
    }

    JedisHmsetTask(Jedis jedis, String key, Map hash) {
        this.jedis=jedis;
        this.key = key;
        this.hash = hash;
    }
}
