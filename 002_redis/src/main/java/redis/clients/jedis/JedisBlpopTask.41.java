/*
 * Captures a Jedis instance and a key array so the blpop accessor can be invoked later. call()
 * hands back the accessor's result, while run() makes the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Invokes the generated accessor for Jedis.blpop. */
class JedisBlpopTask
    implements
        Runnable,
        Callable{
    private Jedis jedis;
    private String[] keys;

    public Object call()
        throws Exception{

        return jedis.blpop$original$rP4S76Vl$accessor$QBZtVW4C(keys);
    }

    public void run(){

        jedis.blpop$original$rP4S76Vl$accessor$QBZtVW4C(keys);
    }

    /**
     * The keys array is kept by reference, so any change the caller makes before execution is what
     * the accessor receives.
     */
    JedisBlpopTask(Jedis jedis,String[] keys){
        this.jedis=jedis;
        this.keys=keys;
    }
}
