/*
 * Defers, for one byte key and long start and stop values, the Jedis method named in call and run
 * on the stored connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByRankTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long start;
    private long stop;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return jedis.zremrangeByRank$accessor$uj847r8m(key, start, stop);
    }

    @Override
    public void run() {
        jedis.zremrangeByRank$accessor$uj847r8m(key, start, stop);
    }

    /**
     * start and stop are stored as given, with no ordering or range check here.
     */
    JedisZremrangeByRankTask(redis.clients.jedis.Jedis jedis, byte[] key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
