/*
 * Defers reading, with scores, the members ranked start through end in the sorted set at a
 * byte-array key, on the given Jedis; call returns them and run drops them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeWithScoresTask implements Runnable , Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Ranks start at zero, both bounds are inclusive, and negative ranks count from the end, so 0
     * and -1 select every member.
     */
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeWithScores$accessor$jW0S8muM(key, start, end);
    }

    @Override
    public void run() {
        jedis.zrangeWithScores$accessor$jW0S8muM(key, start, end);
    }

    JedisZrangeWithScoresTask(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
