/*
 * Stores a key and two double bounds and forwards them to the zrevrangeByScoreWithScores accessor
 * whenever call or run executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to zrevrangeByScoreWithScores, usable as a Runnable or a Callable.
class JedisZrevrangeByScoreWithScoresBytesTask implements Runnable,Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * max comes before min in the fields, constructor and call; both are doubles, so swapped
     * constructor arguments compile and silently reverse the bounds.
     */
    private double max;
    private double min;

    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$accessor$IDmAhQui(key, max, min);
    }

    public void run() {
        jedis.zrevrangeByScoreWithScores$accessor$IDmAhQui(key, max, min);
    }

    JedisZrevrangeByScoreWithScoresBytesTask(Jedis jedis, byte[] key, double max, double min){
        this.jedis =jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
