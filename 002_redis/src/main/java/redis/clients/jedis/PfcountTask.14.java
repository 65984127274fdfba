/*
 * Captures a Jedis connection and a binary key, then makes one Jedis call with that key each time
 * call or run is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PfcountTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.pfcount$accessor$voi2cr38(key);
    }

    @Override
    public void run() {
        jedis.pfcount$accessor$voi2cr38(key);
    }

    PfcountTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
