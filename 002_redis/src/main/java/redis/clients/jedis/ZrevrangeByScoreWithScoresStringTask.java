package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * String-bound variant of the reverse range-with-scores task; min and max are passed as given.
 */
class ZrevrangeByScoreWithScoresStringTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private String min;

    private String max;

    private int offset;

    private int count;

    @Override
    public Object call() throws Exception {
        return this.jedis.zrevrangeByScoreWithScores(key, min, max, offset, count);
    }

    @Override
    public void run() {
        this.jedis.zrevrangeByScoreWithScores(key, min, max, offset, count);
    }

    ZrevrangeByScoreWithScoresStringTask(Jedis jedis, String key, String min, String max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
