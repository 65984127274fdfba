package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Has the same fields and calls as JedisZrevrangeWithScoresCall, so both send an identical
 * zrevrangeWithScores; only the class name differs.
 */
class JedisZrevrangeWithScoresRangeCall implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        // Ranks count from the highest score, so start 0 and end 2 return the top three members.
        return jedis.zrevrangeWithScores( key, start, end);
    }

    @Override
    public void run() {
        jedis.zrevrangeWithScores( key, start, end);
    }


    JedisZrevrangeWithScoresRangeCall(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
