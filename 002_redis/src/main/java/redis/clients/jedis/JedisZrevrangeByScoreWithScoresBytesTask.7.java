/*
 * Fetches a page of members with scores from a binary-keyed sorted set, highest scores first,
 * between byte-encoded max and min bounds, through ZREVRANGEBYSCORE WITHSCORES LIMIT on the held
 * connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;
    private int offset;
    /**
     * Offset is applied before count, so offset 0 with count 3 returns the three highest-scored
     * members inside the bounds.
     */
    private int count;
    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores(key,max,min,offset,count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores(key,max,min,offset,count);
    }

    JedisZrevrangeByScoreWithScoresBytesTask(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
