/*
 * Packages a String key and a long decrement for a deferred decrBy accessor call on Jedis. call()
 * returns the accessor's result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Invokes the generated accessor for Jedis.decrBy. */
class JedisDecrByTask
    implements
        Runnable,
        Callable{
    private Jedis jedis;
    private String key;
    private long decrement;

    public Object call()
        throws Exception{

        return jedis.decrBy$original$8IuQc1v6$accessor$FCGMnci2(key,decrement);
    }

    public void run(){

        // Because every run() repeats the call, executing one task twice passes the same decrement
        // to the accessor twice.
        jedis.decrBy$original$8IuQc1v6$accessor$FCGMnci2(key,decrement);
    }

    JedisDecrByTask(Jedis jedis,String key,long decrement){
        this.jedis=jedis;
        this.key=key;
        this.decrement=decrement;
    }
}
