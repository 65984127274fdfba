/*
 * Captures a Jedis instance, a String key and long start and end and passes them in that order to
 * one Jedis method; call returns its result while run performs the same call and discards it.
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
        return jedis.zrevrangeWithScores$original$ZvJWf9wv$accessor$i1Wu24Q2(key,start,end);
    }

    @Override
    public void run() {
        jedis.zrevrangeWithScores$original$ZvJWf9wv$accessor$i1Wu24Q2(key,start,end);
    }

    JedisZrevrangeWithScoresTask(Jedis jedis,
            String key,
            long start,
            long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
