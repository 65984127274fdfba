/*
 * Defers hmset on a String key with a raw Map of fields; call() returns the reply, and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisHmsetTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The map is kept by reference, so entries added to it before execution are sent too.
     */
    private Map hash;



    @Override
    public Object call() throws Exception {
        return jedis.hmset(key,hash);
    }

    @Override
    public void run() {
        jedis.hmset(key, hash);

    }

    JedisHmsetTask(Jedis jedis, String key, Map hash) {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }
}
