/*
 * Captures a byte[] key and start and end indexes for one zrevrangeWithScores call on a Jedis
 * client. Its call returns the Set result as an Object, while run discards it.
 */
package redis.clients.jedis;

import java.util.Set;
import java.util.concurrent.Callable;

// Wraps a call to the generated zrevrangeWithScores accessor as a Runnable and a Callable.
class JedisZrevrangeWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * start and end are longs stored as given, and nothing here checks that start is at most end.
     */
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        Set set = this.jedis.zrevrangeWithScores$accessor$6klJW0uw(this.key, this.start, this.end);
        return set;
    }

    @Override
    public void run() {
        this.jedis.zrevrangeWithScores$accessor$6klJW0uw(this.key, this.start, this.end);
    }

    JedisZrevrangeWithScoresTask(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
