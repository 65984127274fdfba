/*
 * Wraps one Jedis bitcount call with a fixed byte-array key and start/end range, so it can go to
 * an executor as a Runnable or a Callable.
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
        return jedis.bitcount$accessor$rnXKEuTB(key, start, end);
    }

    @Override
    public void run() {
        // This makes the same call as call() but drops its result.
        jedis.bitcount$accessor$rnXKEuTB(key, start, end);
    }

    BitcountTask(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
