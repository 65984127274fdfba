/*
 * Stores a key, max and min scores, an offset and a count, and forwards them in that order, max
 * before min, to one Jedis call from call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double max;
    private double min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$original$NVDcUWe3$accessor$1hCGYLXa(key,max,min,offset,count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$original$NVDcUWe3$accessor$1hCGYLXa(key,max,min,offset,count);
    }

    /**
     * The parameter order matches the fields: max comes before min, then offset and count.
     */
    ZrevrangeByScoreWithScoresTask(Jedis jedis, String key, double max, double min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
