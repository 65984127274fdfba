/*
 * Wraps one single-key Jedis call. Each call() or run() issues it anew with the key stored at
 * construction.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.sort$original$TyCDdgq8$accessor$MVFK2Ntw(key);
    }

    @Override
    public void run() {
        // The result is discarded.
        jedis.sort$original$TyCDdgq8$accessor$MVFK2Ntw(key);
    }

    JedisSortTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
