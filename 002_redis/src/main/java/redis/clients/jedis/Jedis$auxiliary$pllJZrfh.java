/*
 * Defers a BITCOUNT of the whole value stored at a byte-array key; call hands back the count from
 * Jedis, and run performs the same query and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$pllJZrfh implements Runnable, Callable {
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

    Jedis$auxiliary$pllJZrfh(Jedis jedis,byte[] key){
        this.jedis=jedis;
        this.key=key;
    }
}
