/*
 * Returns members and scores of a byte-array sorted-set key ranked from start to end inclusive.
 * Negative ranks count back from the last member, for example -2 to -1 yields the top two; run()
 * sends the same query without keeping the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeWithScoresTask implements Runnable, Callable {
    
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
    
    ZrangeWithScoresTask(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
