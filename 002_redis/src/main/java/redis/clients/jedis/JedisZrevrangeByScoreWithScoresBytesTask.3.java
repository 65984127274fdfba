/*
 * Packages one zrevrangeByScoreWithScores call on a Jedis with key, max and min as byte arrays,
 * usable as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted Jedis method through its generated accessor.
class JedisZrevrangeByScoreWithScoresBytesTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;


    /**
     * Passes max before min, as the constructor takes them, and returns the result as an Object.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$accessor$QBmlauvp(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$accessor$QBmlauvp(key, max, min);
    }


    JedisZrevrangeByScoreWithScoresBytesTask(Jedis jedis, byte[] key, byte[] max, byte[] min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }

}
