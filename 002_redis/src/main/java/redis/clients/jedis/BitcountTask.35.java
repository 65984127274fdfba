/*
 * Defers a bitcount$accessor$f2zm06vp call for one key on the captured Jedis instance; call()
 * yields the result, while run() makes the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitcountTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.bitcount$accessor$f2zm06vp(key);
    }

    @Override
    public void run() {
        jedis.bitcount$accessor$f2zm06vp(key);
    }

    BitcountTask(Jedis jedis, byte[] key) {

        this.jedis = jedis;
        this.key = key;
    }
}
