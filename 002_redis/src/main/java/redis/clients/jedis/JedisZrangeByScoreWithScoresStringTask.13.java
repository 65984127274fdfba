/*
 * Same paged zrangeByScoreWithScores shape as the double-bound task, but min and max are Strings,
 * passed through unparsed to the accessor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original zrangeByScoreWithScores through its generated accessor, bypassing interception.
class JedisZrangeByScoreWithScoresStringTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;
    /**
     * offset and count are forwarded after the bounds with no validation, so any int, including
     * negatives, reaches the accessor unchanged.
     */
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$original$Qo3DBDGt$accessor$HKY1zayR(key, min, max, offset, count);
    }

    public void run() {
        jedis.zrangeByScoreWithScores$original$Qo3DBDGt$accessor$HKY1zayR(key, min, max, offset, count);
    }

    JedisZrangeByScoreWithScoresStringTask(Jedis jedis, String key, String min, String max, int offset,
            int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
