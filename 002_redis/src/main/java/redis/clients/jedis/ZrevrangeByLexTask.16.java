/*
 * Defers a Jedis call on a key and two byte-array bounds taken max first, then min; that reversed
 * order is kept through the constructor, the fields and the call, and swapping them would swap the
 * bounds.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByLexTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;


    ZrevrangeByLexTask(final Jedis jedis, final byte[] key, final byte[] max, final byte[] min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByLex$accessor$cDqUK3bP(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByLex$accessor$cDqUK3bP(key, max, min);
    }
}
