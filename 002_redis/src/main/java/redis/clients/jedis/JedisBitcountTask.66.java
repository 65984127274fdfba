/*
 * Wraps one bitcount accessor call on a byte-array key and a given Jedis, so an executor can run
 * it later as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.bitcount$accessor$SvIbprkg(key);
    }

    @Override
    public void run() {
        jedis.bitcount$accessor$SvIbprkg(key);
    }

    JedisBitcountTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
