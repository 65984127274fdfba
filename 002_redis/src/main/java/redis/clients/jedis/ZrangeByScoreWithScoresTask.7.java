/*
 * Works like ZrangeByScoreTask but for the with-scores call: the key, string bounds, offset and
 * count are captured and passed to the Jedis method in that order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        // The result is typed only as Object because Callable is raw here; run executes the same
        // call and drops what it returns.
        return jedis.zrangeByScoreWithScores$original$HOrDY0Eu$accessor$dXgCY9Fn(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$original$HOrDY0Eu$accessor$dXgCY9Fn(key, min, max, offset, count);
    }

    ZrangeByScoreWithScoresTask(Jedis jedis, String key, String min, String max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
