/*
 * Captures a paged score-range query with scores on a binary key, where min and max bound the
 * scores, offset skips matches and count caps how many come back, so offset 0 and count 3 means
 * the first three; run() discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreWithScoresCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;
    private int offset;
    private int count;
    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$accessor$9pyxNzCe(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$accessor$9pyxNzCe(key, min, max, offset, count);
    }

    ZrangeByScoreWithScoresCall(Jedis jedis, byte[] key, double min, double max, int offset, int count){
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
