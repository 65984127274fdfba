/*
 * Defers a single-key Jedis call; call() returns its result as a raw Object, so a caller must cast
 * it to the type the Jedis method returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HkeysTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;


    HkeysTask(final Jedis jedis, final byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

    @Override
    public Object call() throws Exception {
        return jedis.hkeys$accessor$MVFK2Ntw(key);
    }

    @Override
    public void run() {
        jedis.hkeys$accessor$MVFK2Ntw(key);
    }
}
