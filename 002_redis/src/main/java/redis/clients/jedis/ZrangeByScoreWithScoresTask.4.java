/*
 * Captures a key, score bounds min and max, and an offset and count for one
 * zrangeByScoreWithScores query, replaying them on the held Jedis whenever run or call is invoked;
 * only call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis method through its generated accessor.
class ZrangeByScoreWithScoresTask implements Runnable, Callable {
    
    private Jedis jedis;
    private String key;
    private double min;
    private double max;
    /**
     * Offset and count are forwarded last, after min and max, in the same order as the constructor
     * takes them.
     */
    private int offset;
    private int count;
    
    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$original$NEnsODSv$accessor$rnXKEuTB(key, min, max, offset, count);
    }

	@Override
    public void run() {
        jedis.zrangeByScoreWithScores$original$NEnsODSv$accessor$rnXKEuTB(key, min, max, offset, count);
    }
    
    ZrangeByScoreWithScoresTask(Jedis jedis, String key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
    
}
