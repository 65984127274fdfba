/*
 * Captures a Jedis, a byte-array key and a start/end pair so that bitcount$accessor$VJ21rLG2 can
 * be executed later as a Runnable or a Callable.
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
        return jedis.bitcount$accessor$VJ21rLG2(key, start, end);
    }

    @Override
    public void run() {
        this.jedis.bitcount$accessor$VJ21rLG2(key, start, end);
    }

    BitcountTask(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
