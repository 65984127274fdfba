/*
 * Defers a single-key Jedis call; call() hands back its result as Object and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHvalsTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.hvals$accessor$kCRNvJvS(key);
    }

    @Override
    public void run() {
        jedis.hvals$accessor$kCRNvJvS(key);
    }

    JedisHvalsTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
