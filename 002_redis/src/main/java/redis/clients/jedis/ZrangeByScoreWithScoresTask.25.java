/*
 * Captures key, min, max, offset and count for
 * jedis.zrangeByScoreWithScores$original$NjFNXKY0$accessor$NoQlyuwE and passes them in that order
 * when run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreWithScoresTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private double min;

    private double max;

    private int offset;

    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$original$NjFNXKY0$accessor$NoQlyuwE ( key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$original$NjFNXKY0$accessor$NoQlyuwE ( key, min, max, offset, count);
    }


    /**
     * min and max are doubles and offset and count are ints; for example, new
     * ZrangeByScoreWithScoresTask(j, "k", 1.0, 5.0, 0, 10) later calls the Jedis method with ("k",
     * 1.0, 5.0, 0, 10).
     */
    ZrangeByScoreWithScoresTask(Jedis jedis, String key, double min, double max, int offset, int count){
        this.jedis = jedis;

        this.key = key;

        this.min = min;

        this.max = max;

        this.offset = offset;

        this.count = count;

    }
}
