/*
 * Defers a single-key Jedis call. call hands back its result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.get$original$fsuGQkbC$accessor$WtnVrM88(key);
    }

    @Override
    public void run() {
        jedis.get$original$fsuGQkbC$accessor$WtnVrM88(key);
    }

    /**
     * A null key is stored as is and is passed unchanged to the Jedis call.
     */
    JedisGetTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
