/*
 * Captures a key and a raw Map of fields and forwards both to hmset$accessor$WtnVrM88; call()
 * returns the result, and run() discards it. The map is held by reference until execution.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class HmsetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private Map hash;

    @Override
    public Object call() throws Exception {
        return jedis.hmset$accessor$WtnVrM88(key, hash);
    }

    @Override
    public void run() {
        jedis.hmset$accessor$WtnVrM88(key, hash);
    }

    HmsetTask(Jedis jedis, byte[] key, Map hash) {

        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }
}
