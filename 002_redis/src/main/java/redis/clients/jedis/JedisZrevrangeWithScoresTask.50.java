/*
 * Defers a zrevrangeWithScores of a String key over long start and end indices on the stored
 * connection; call returns the reply, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        // Exceptions from the connection method leave call unchanged, letting a Future report
        // them.
        return jedis.zrevrangeWithScores$original$qJdhKkeU$accessor$2mfumFSK(key, start, end);
    }

    @Override
    public void run() {
        jedis.zrevrangeWithScores$original$qJdhKkeU$accessor$2mfumFSK(key, start, end);
    }

    JedisZrevrangeWithScoresTask(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
