/*
 * Defers a BITCOUNT on one byte key through the public Jedis bitcount method, which counts the set
 * bits of the string stored there.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountAltCall implements Runnable, Callable {
    private Jedis target;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return target.bitcount(key);
    }

    @Override
    public void run() {
        target.bitcount(key);
    }

    JedisBitcountAltCall(Jedis target, byte[] key) {
        this.target = target;
        this.key = key;
    }
}
