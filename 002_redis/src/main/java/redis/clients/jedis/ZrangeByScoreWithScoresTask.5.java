/*
 * Defers a by-score range read with scores on a string key whose bounds are strings rather than
 * numbers; min and max are forwarded untouched, so this class neither parses nor validates the
 * bound text.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$original$nTTz9J18$accessor$zR1goCAF(key, min, max);
    }
    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$original$nTTz9J18$accessor$zR1goCAF(key, min, max);
    }
    ZrangeByScoreWithScoresTask(Jedis jedis, String key, String min, String max) {

        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
