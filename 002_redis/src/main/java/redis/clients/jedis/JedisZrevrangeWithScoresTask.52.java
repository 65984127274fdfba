package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Captures a key and a start/end index pair for one zrevrangeWithScores accessor call on the held
 * Jedis instance. Only call() passes the returned value back to its caller.
 */
class JedisZrevrangeWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long start;
    /**
     * Both indexes are long primitives fixed at construction and forwarded unchanged.
     */
    private long end;



    @Override
    public Object call() throws Exception {
        return this.jedis.zrevrangeWithScores$original$9vyiFpG4$accessor$voi2cr38(this.key, this.start, this.end);
    }

    @Override
    public void run() {
        this.jedis.zrevrangeWithScores$original$9vyiFpG4$accessor$voi2cr38(this.key, this.start, this.end);
    }

    JedisZrevrangeWithScoresTask(Jedis jedis,String key,long start,long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
