/*
 * Captures a byte key and a start and end offset, then passes all three unchanged to
 * bitcount$accessor$zR1goCAF on the held Jedis. call returns the result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitcountTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.bitcount$accessor$zR1goCAF(key, start, end);
    }

    @Override
    public void run() {
        jedis.bitcount$accessor$zR1goCAF(key, start, end);
    }

    BitcountTask(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
