/*
 * Defers jedis.hset$original$TyCDdgq8$accessor$MVFK2Ntw with a key and a raw Map of fields; call
 * returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisHsetTask implements Runnable, Callable{

    private Jedis jedis;
    private String key;
    /**
     * The Map is held by reference, so entries added or removed before execution are part of what
     * is sent.
     */
    private Map hash;
    @Override
    public Object call() throws Exception {
        return jedis.hset$original$TyCDdgq8$accessor$MVFK2Ntw(key, hash);
    }

    @Override
    public void run() {
        jedis.hset$original$TyCDdgq8$accessor$MVFK2Ntw(key, hash);
    }
    JedisHsetTask(Jedis jedis, String key, Map hash) {
        this.jedis =jedis;
        this.key =key;
        this.hash =hash;
    }
}
