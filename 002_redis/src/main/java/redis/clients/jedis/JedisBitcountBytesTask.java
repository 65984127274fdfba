/*
 * Defers jedis.bitcount on a binary key so it can run on another thread; call returns the count of
 * set bits as Object, while run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountBytesTask
        implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.bitcount(key);
    }

    @Override
    public void run() {
        jedis.bitcount(key);
    }

    /**
     * The key array is stored by reference, so changes the caller makes before execution are seen
     * by the call.
     */
    JedisBitcountBytesTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
