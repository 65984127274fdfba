/*
 * Stores a key and a long start and stop for a deferred
 * jedis.zremrangeByRank$original$Pmthtn7W$accessor$mz4SbOyf call. call() returns the result and
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByRankTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    /**
     * start and stop share a type, so only their position at the constructor call keeps them
     * apart.
     */
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByRank$original$Pmthtn7W$accessor$mz4SbOyf(key,start,stop);
    }

    @Override
    public void run() {
        jedis.zremrangeByRank$original$Pmthtn7W$accessor$mz4SbOyf(key,start,stop);
    }

    JedisZremrangeByRankTask(Jedis jedis, String key, long start, long stop) {
        this.jedis=jedis;
        this.key=key;
        this.start=start;
        this.stop=stop;
    }
}
