/*
 * Holds a String key with long start and stop positions for one deferred Jedis call. call returns
 * the reply, and run makes the call and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeWithScoresTask implements Runnable , Callable {
    private Jedis jedis;

    private String key;

    private long start;

    private long stop;

    public Object call() throws Exception {
        return jedis.zrevrangeWithScores$original$mhm3WiGm$accessor$cQHHgBRA(key, start, stop);
    }

    /**
     * Only unchecked exceptions can escape here, since run declares none.
     */
    public void run() {
        jedis.zrevrangeWithScores$original$mhm3WiGm$accessor$cQHHgBRA(key, start, stop);
    }

    JedisZrevrangeWithScoresTask(Jedis newJedis, String newKey, long newStart, long newStop) {
        jedis = newJedis;
        key = newKey;
        start = newStart;
        stop = newStop;
    }
}
