/*
 * Captures a Jedis instance, a byte-array key and start and end offsets, and replays them on
 * bitcount$accessor$H5DkHGMm each time call or run is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private long start;

    private long end;

    /**
     * call hands the result back as a raw Object, while run makes the same call and drops the
     * result.
     */
    @Override
    public Object call() throws Exception {
        return jedis.bitcount$accessor$H5DkHGMm(key, start, end);
    }

    @Override
    public void run() {
        jedis.bitcount$accessor$H5DkHGMm(key, start, end);
    }

    JedisBitcountTask(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;

        this.key = key;

        this.start = start;

        this.end = end;
    }
}
