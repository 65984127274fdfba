/*
 * Stores a byte key and a start and end index as longs so a range-with-scores read on one Jedis
 * can run later. Call returns the Jedis result; run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeWithScoresTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeWithScores$accessor$fGKefFjE(key, start, end);
    }

    @Override
    public void run() {
        jedis.zrangeWithScores$accessor$fGKefFjE(key, start, end);
    }

    JedisZrangeWithScoresTask(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
