/*
 * Holds a String key and long start and end values for a deferred zrevrangeWithScores accessor
 * call. call() returns whatever the accessor produces, and run() invokes it identically while
 * discarding that value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Invokes the generated accessor for Jedis.zrevrangeWithScores. */
class JedisZrevrangeWithScoresTask
    implements
        Runnable,
        Callable{
    private Jedis jedis;
    private String key;
    private long start;
    private long end;

    public Object call()
        throws Exception{

        return jedis.zrevrangeWithScores$original$DIxJtef8$accessor$z1MLgnGJ(key,start,end);
    }

    public void run(){

        jedis.zrevrangeWithScores$original$DIxJtef8$accessor$z1MLgnGJ(key,start,end);
    }

    /**
     * The bounds are kept as given and passed unchanged.
     */
    JedisZrevrangeWithScoresTask(Jedis jedis,String key,long start,long end){
        this.jedis=jedis;
        this.key=key;
        this.start=start;
        this.end=end;
    }
}
