/*
 * Defers zrangeByScoreWithScores$accessor$5MFwSbgq for a binary key between binary min and max
 * bounds; call() returns the method's result, run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable{

    private Jedis jedis;

    private byte[] key;

    /**
     * The bounds are raw bytes, passed through without parsing or ordering checks here.
     */
    private byte[] min;

    private byte[] max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$accessor$5MFwSbgq(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$accessor$5MFwSbgq(key, min, max);
    }

    JedisZrangeByScoreWithScoresTask(Jedis jedis, byte[] key, byte[] min, byte[] max){
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

}
