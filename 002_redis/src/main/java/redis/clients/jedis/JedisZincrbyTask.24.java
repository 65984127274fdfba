/*
 * Bundles a String key, a double increment and a String member for a later zincrby accessor call.
 * The accessor receives them in key, increment, member order, matching the constructor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Invokes the generated accessor for Jedis.zincrby. */
class JedisZincrbyTask
    implements
        Runnable,
        Callable{
    private Jedis jedis;
    private String key;
    private double increment;
    private String member;

    public Object call()
        throws Exception{

        // call() returns the accessor's result; run() below repeats the call and drops the result,
        // so running twice passes the increment twice.
        return jedis.zincrby$original$EW3ImsGA$accessor$Mxg9Cb3I(key,increment,member);
    }

    public void run(){

        jedis.zincrby$original$EW3ImsGA$accessor$Mxg9Cb3I(key,increment,member);
    }

    JedisZincrbyTask(Jedis jedis,String key,double increment,String member){
        this.jedis=jedis;
        this.key=key;
        this.increment=increment;
        this.member=member;
    }
}
