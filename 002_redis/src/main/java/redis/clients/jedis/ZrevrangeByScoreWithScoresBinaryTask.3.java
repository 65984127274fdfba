/*
 * Wraps a paged ZREVRANGEBYSCORE WITHSCORES on a binary key, using numeric score bounds; call()
 * returns the members with their scores, highest first, and run() discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreWithScoresBinaryTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double max;
    private double min;
    /**
     * Skips this many matches before returning up to count, e.g. offset 10 and count 5 yield
     * matches 11 to 15.
     */
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores(this.key, this.max, this.min, this.offset, this.count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores(this.key, this.max, this.min, this.offset, this.count);
    }

    ZrevrangeByScoreWithScoresBinaryTask(Jedis jedis, byte[] key, double max, double min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    };
}
