/*
 * Captures a Jedis instance, a byte key and a byte member array for one call, which is made again
 * on each run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeohashTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private byte[][] members;

    @Override
    public Object call() throws Exception {
        return this.jedis.geohash$accessor$BXh50nLm(key, members);
    }

    @Override
    public void run() {
        this.jedis.geohash$accessor$BXh50nLm(key, members);
    }

    GeohashTask(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        // The array is kept by reference, so any changes the caller makes before the task runs are
        // seen.
        this.members = members;
    }
}
