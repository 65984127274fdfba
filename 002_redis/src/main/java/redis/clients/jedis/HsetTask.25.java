package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Defers one jedis.hset$accessor$cAg5GrcC call with a byte key and a raw Map. call() returns the
 * result and run() discards it.
 */
class HsetTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private Map hash;

    @Override
    public Object call() throws Exception {
        return jedis.hset$accessor$cAg5GrcC(key, hash);
    }

    @Override
    public void run() {
        jedis.hset$accessor$cAg5GrcC(key, hash);
    }
    /**
     * The map is kept by reference, so entries changed before the task runs are what get passed.
     */
    HsetTask(final Jedis jedis, final byte[] key, final Map hash) {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }
}
