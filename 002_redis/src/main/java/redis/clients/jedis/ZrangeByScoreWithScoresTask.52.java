/*
 * Captures a string key and score bounds for
 * jedis.zrangeByScoreWithScores$original$4yX2t6zL$accessor$jwmfCrvM and invokes it when scheduled;
 * the reply is returned as a plain Object from call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$original$4yX2t6zL$accessor$jwmfCrvM(key, min, max);
    }

    @Override
    public void run() {
        // Performs the same query as call() but discards the reply, so use call() when the
        // returned members and scores are needed.
        jedis.zrangeByScoreWithScores$original$4yX2t6zL$accessor$jwmfCrvM(key, min, max);
    }

    ZrangeByScoreWithScoresTask(Jedis jedis, String key, double min, double max){
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
