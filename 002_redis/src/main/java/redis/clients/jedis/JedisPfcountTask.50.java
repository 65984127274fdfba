/*
 * Defers a pfcount over several byte-array keys; call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfcountTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.pfcount$accessor$laN0m0hX(keys);
    }

    @Override
    public void run() {
        jedis.pfcount$accessor$laN0m0hX(keys);
    }

    /**
     * Both the outer array and each inner key array are stored by reference.
     */
    JedisPfcountTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
