/*
 * Defers jedis.zremrangeByRank$original$JauH2YwI$accessor$kCRNvJvS with a key and start and stop
 * positions.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByRankTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByRank$original$JauH2YwI$accessor$kCRNvJvS(key, start, stop);
    }

    @Override
    public void run() {
        // Each run sends the call again, so submitting one task twice issues it twice; the reply
        // is dropped.
        jedis.zremrangeByRank$original$JauH2YwI$accessor$kCRNvJvS(key, start, stop);
    }

    JedisZremrangeByRankTask(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
