/*
 * Defers a zremrangeByRank on a Jedis, with the key and both bounds fixed at construction. call()
 * returns the result of zremrangeByRank$accessor$H5DkHGMm, and run() makes the same call without
 * returning a result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByRankTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByRank$accessor$H5DkHGMm(key, start, stop);
    }

    @Override
    public void run() {
        jedis.zremrangeByRank$accessor$H5DkHGMm(key, start, stop);
    }

    private Jedis jedis;
    private byte[] key;
    /**
     * start and stop are forwarded unchanged; nothing here checks their order or sign.
     */
    private long start;
    private long stop;

    JedisZremrangeByRankTask(Jedis jedis, byte[] key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
