/*
 * Captures a byte-array key and the start and end bounds for a deferred ltrim accessor call. Both
 * bounds are forwarded untouched; call() returns the result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Invokes the generated accessor for Jedis.ltrim. */
class JedisLtrimTask
    implements
        Runnable,
        Callable{
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;

    public Object call()
        throws Exception{

        return jedis.ltrim$accessor$f2zm06vp(key,start,end);
    }

    public void run(){

        jedis.ltrim$accessor$f2zm06vp(key,start,end);
    }

    /**
     * The key array is stored by reference, not copied.
     */
    JedisLtrimTask(Jedis jedis,byte[] key,long start,long end){
        this.jedis=jedis;
        this.key=key;
        this.start=start;
        this.end=end;
    }
}
