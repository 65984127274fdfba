/*
 * Captures a String key with long start and end positions for a later zrange accessor call on
 * Jedis. call() returns the accessor's result, and run() makes the same call but ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Invokes the generated accessor for Jedis.zrange. */
class JedisZrangeTask
    implements
        Runnable,
        Callable{
    private Jedis jedis;
    private String key;
    private long start;
    private long end;

    public Object call()
        throws Exception{

        return jedis.zrange$original$9vyiFpG4$accessor$voi2cr38(key,start,end);
    }

    public void run(){

        jedis.zrange$original$9vyiFpG4$accessor$voi2cr38(key,start,end);
    }

    /**
     * Both bounds are stored without change and forwarded in start, end order.
     */
    JedisZrangeTask(Jedis jedis,String key,long start,long end){
        this.jedis=jedis;
        this.key=key;
        this.start=start;
        this.end=end;
    }
}
