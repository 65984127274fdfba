package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreWithScoresTask implements Runnable, Callable {

    private String             key;
    private redis.clients.jedis.Jedis jedis;
    /**
     * min and max are kept as Strings and passed on unparsed, so the task itself puts no limit on
     * the text of a bound.
     */
    private String min;
    private String max;

    ZrangeByScoreWithScoresTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$original$wD2u7DD2$accessor$VJ21rLG2(this.key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$original$wD2u7DD2$accessor$VJ21rLG2(this.key, min, max);
    }
}
