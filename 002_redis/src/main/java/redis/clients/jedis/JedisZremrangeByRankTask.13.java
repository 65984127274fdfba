/*
 * Defers zremrangeByRank$original$py3Pktku$accessor$NV5IgzOt with a key and long start and stop
 * ranks. call() returns its result, and run() makes the same call and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByRankTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long start;
    private long stop;
    @Override
    public Object call() throws Exception{
        // No range check happens here, so start and stop pass through unchanged.
        return jedis.zremrangeByRank$original$py3Pktku$accessor$NV5IgzOt(key,start,stop);
    }

    @Override
    public void run() {
        jedis.zremrangeByRank$original$py3Pktku$accessor$NV5IgzOt(key,start,stop);
    }

    JedisZremrangeByRankTask(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
