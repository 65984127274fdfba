/*
 * Defers a pfcount on one binary key through the given Jedis; call() returns the count untyped,
 * and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfcountTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.pfcount$accessor$vgBEgrYt(this.key);
    }

    @Override
    public void run() {
        jedis.pfcount$accessor$vgBEgrYt(this.key);
    }

    /**
     * key is stored by reference, not copied.
     */
    JedisPfcountTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

}
