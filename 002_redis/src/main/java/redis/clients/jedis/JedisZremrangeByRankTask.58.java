/*
 * Defers one Jedis call on a byte-array key with long start and stop positions. call returns the
 * reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByRankTask implements Runnable , Callable {
    private Jedis jedis;

    private byte[] key;

    private long start;

    private long stop;

    public Object call() throws Exception {
        return jedis.zremrangeByRank$accessor$BmnVSOq9(key, start, stop);
    }

    public void run() {
        jedis.zremrangeByRank$accessor$BmnVSOq9(key, start, stop);
    }

    /**
     * No range check is done here, so start and stop pass through unchanged.
     */
    JedisZremrangeByRankTask(Jedis newJedis, byte[] newKey, long newStart, long newStop) {
        jedis = newJedis;
        key = newKey;
        start = newStart;
        stop = newStop;
    }
}
