/*
 * Defers an OBJECT REFCOUNT probe on a binary key, reporting how many references the server holds
 * to the stored value; run discards that count.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$2iXlv0rV implements  Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception {
        return jedis.objectRefcount(key);
    }

    public void run() {
       jedis.objectRefcount(key);
    }

    Jedis$auxiliary$2iXlv0rV(Jedis jedis, byte[]  key) {
        this.jedis = jedis;
        this.key = key;
    }
}
