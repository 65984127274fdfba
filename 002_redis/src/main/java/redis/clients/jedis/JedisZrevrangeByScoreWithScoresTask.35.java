/*
 * Captures a key, double max and min scores, and an int offset and count so that
 * zrevrangeByScoreWithScores$original$6goGkGoR$accessor$B3zNHQE5 on a Jedis can run later through
 * Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 执行调用的命令,方便异步调用
 * 
 * 
 */
class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double max;
    private double min;
    private int offset;
    private int count;

    public Object call() throws Exception {
        // All five arguments are passed unchanged in constructor order, max before min. For
        // example, new JedisZrevrangeByScoreWithScoresTask(j, "k", 10.0, 0.0, 0, 5) calls the
        // delegate with ("k", 10.0, 0.0, 0, 5).
        return jedis.zrevrangeByScoreWithScores$original$6goGkGoR$accessor$B3zNHQE5(key, max, min,
                offset, count);
    }

    public void run() {
        jedis.zrevrangeByScoreWithScores$original$6goGkGoR$accessor$B3zNHQE5(key, max, min,
                offset, count);
    }

    JedisZrevrangeByScoreWithScoresTask(Jedis jedis, String key, double max, double min, int offset,
            int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
