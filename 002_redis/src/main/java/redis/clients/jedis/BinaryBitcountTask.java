/*
 * Holds a Jedis instance and a byte-array key so bitcount(key) can be invoked later; call hands
 * back its result as Object, while run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BinaryBitcountTask implements Runnable, Callable {
    
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.bitcount(key);
    }

    @Override
    public void run() {
        jedis.bitcount(key);
    }

    BinaryBitcountTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
