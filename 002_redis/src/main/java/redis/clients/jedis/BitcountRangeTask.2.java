/*
 * Holds a Jedis instance, a key and start/end bounds, and calls bitcount$accessor$z1MLgnGJ with
 * them when executed; call() hands back the result, run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitcountRangeTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.bitcount$accessor$z1MLgnGJ(key, start, end);
    }

    @Override
    public void run() {
        jedis.bitcount$accessor$z1MLgnGJ(key, start, end);
    }

    /**
     * The key array is stored by reference, not copied.
     */
    BitcountRangeTask(Jedis jedis, byte[] key, long start, long end) {

        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
