/*
 * Defers pfcount$accessor$hef2zBNi for a single byte-array key, so an executor can submit it
 * either as a Runnable or as a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PfcountTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception {
        return this.jedis.pfcount$accessor$hef2zBNi(this.key);
    }

    public void run() {
        this.jedis.pfcount$accessor$hef2zBNi(this.key);
    }

    PfcountTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
