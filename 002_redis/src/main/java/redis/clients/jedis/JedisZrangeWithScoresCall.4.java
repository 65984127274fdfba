/*
 * Defers a zrangeWithScores over rank positions start to end on one key. call() returns the
 * members with their scores, and run() drops them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeWithScoresCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeWithScores(key, start, end);
    }

    @Override
    public void run() {
        jedis.zrangeWithScores(key, start, end);
    }

    /**
     * start and end are indexes, not scores. For example, 0 and -1 select the whole set under
     * Redis range rules.
     */
    JedisZrangeWithScoresCall(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
