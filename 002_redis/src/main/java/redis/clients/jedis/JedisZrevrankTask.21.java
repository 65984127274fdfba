/*
 * Defers a zrevrank accessor call for a String key and member on a stored Jedis instance. call()
 * returns the accessor's result, and run() makes the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Invokes the generated accessor for Jedis.zrevrank. */
class JedisZrevrankTask
    implements
        Runnable,
        Callable{
    private Jedis jedis;
    private String key;
    private String member;

    public Object call()
        throws Exception{

        return jedis.zrevrank$original$lPeSDOWK$accessor$5MFwSbgq(key,member);
    }

    public void run(){

        jedis.zrevrank$original$lPeSDOWK$accessor$5MFwSbgq(key,member);
    }

    /**
     * Key and member are passed to the accessor in this same order.
     */
    JedisZrevrankTask(Jedis jedis,String key,String member){
        this.jedis=jedis;
        this.key=key;
        this.member=member;
    }
}
