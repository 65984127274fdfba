/*
 * Defers pfcount$accessor$JyAKMwe0(keys) on one Jedis instance, passing the byte-array key array
 * held by reference; call returns the result, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PfcountTask implements Runnable, Callable {
    
    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.pfcount$accessor$JyAKMwe0(keys);
    }

    @Override
    public void run() {
        jedis.pfcount$accessor$JyAKMwe0(keys);
    }

    PfcountTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
