/*
 * Stores a byte key and byte-array max and min bounds, then forwards key, max, min to one Jedis
 * method whenever call or run is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original zrevrangeByScoreWithScores body as a Runnable or Callable.
class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * The bounds are byte arrays held by reference, so edits to those arrays before the task runs
     * change the range sent.
     */
    private byte[] max;
    private byte[] min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$accessor$cQHHgBRA(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$accessor$cQHHgBRA(key, max, min);
    }

    JedisZrevrangeByScoreWithScoresTask(Jedis jedis, byte[] key, byte[] max, byte[] min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
