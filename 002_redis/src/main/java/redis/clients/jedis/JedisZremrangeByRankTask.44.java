/*
 * Holds a zremrangeByRank request (a byte-array key with long start and stop) for a Jedis and
 * carries it out on call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByRankTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * start and stop are passed on unchanged, with no range or order check in this class.
     */
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByRank$accessor$kCRNvJvS(key, start, stop);
    }

    @Override
    public void run() {
        jedis.zremrangeByRank$accessor$kCRNvJvS(key, start, stop);
    }

    JedisZremrangeByRankTask(Jedis jedis, byte[] key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
