/*
 * Captures a byte-array key and a long start and stop for one Jedis call; it differs from
 * JedisZremrangeByRankAltTask only in the Jedis method invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByRankTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByRank$accessor$XvH3Ljv3(key, start, stop);
    }

    @Override
    public void run() {
        jedis.zremrangeByRank$accessor$XvH3Ljv3(key, start, stop);
    }

    JedisZremrangeByRankTask(Jedis jedis, byte[] key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
