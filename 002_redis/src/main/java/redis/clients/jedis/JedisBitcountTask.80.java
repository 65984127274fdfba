/*
 * Binds a Jedis and a byte-array key so that call or run invokes jedis.bitcount$accessor$kCRNvJvS
 * with that key.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountTask implements Runnable, Callable {

    private Jedis jedis;
    /**
     * Stored by reference, not copied.
     */
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.bitcount$accessor$kCRNvJvS(key);
    }

    @Override
    public void run() {
        jedis.bitcount$accessor$kCRNvJvS(key);
    }

    JedisBitcountTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
