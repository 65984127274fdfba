/*
 * Defers the Jedis method called below on one binary key; call returns its result, run discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PfcountTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception {
        return jedis.pfcount$accessor$rnXKEuTB(key);
    }

    public void run() {
        jedis.pfcount$accessor$rnXKEuTB(key);
    }

    PfcountTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

}
