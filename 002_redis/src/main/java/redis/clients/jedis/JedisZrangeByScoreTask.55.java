/*
 * Stores a String key, double min and max bounds, and int offset and count for a deferred
 * zrangeByScore accessor call. call() returns the result, and run() makes the same call without
 * returning it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Invokes the generated accessor for Jedis.zrangeByScore. */
class JedisZrangeByScoreTask
    implements
        Runnable,
        Callable{
    private Jedis jedis;
    private String key;
    private double min;
    private double max;
    private int offset;
    private int count;

    public Object call()
        throws Exception{

        return jedis.zrangeByScore$original$NEnsODSv$accessor$rnXKEuTB(key,min,max,offset,count);
    }

    public void run(){

        jedis.zrangeByScore$original$NEnsODSv$accessor$rnXKEuTB(key,min,max,offset,count);
    }

    /**
     * The values are stored as given, so min, max, offset and count reach the accessor exactly as
     * the caller supplied them, in that order after the key.
     */
    JedisZrangeByScoreTask(Jedis jedis,String key,double min,double max,int offset,int count){
        this.jedis=jedis;
        this.key=key;
        this.min=min;
        this.max=max;
        this.offset=offset;
        this.count=count;
    }
}
