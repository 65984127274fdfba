/*
 * Defers a BITCOUNT over a byte range of a binary key.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$2j0pNfow implements  Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;

    public Object call() throws Exception {
        // Start and end are inclusive byte indexes and may be negative, so 0 and -1 count the set
        // bits across the whole value.
        return jedis.bitcount(key,start, end);
    }

    public void run() {
       jedis.bitcount(key,start, end);
    }

    Jedis$auxiliary$2j0pNfow(Jedis jedis, byte[]  key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
