/*
 * Stores a Jedis instance and a String key and passes the key to one Jedis method; call yields
 * that method's result, run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHlenTask
   implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    public Object call()
        throws Exception
    {
        return jedis.hlen$original$lPeSDOWK$accessor$5MFwSbgq(key);
    }

    public void run() {
        jedis.hlen$original$lPeSDOWK$accessor$5MFwSbgq(key);
    }

    JedisHlenTask( Jedis jedis , String key ) {
        this.jedis = jedis;
        this.key = key;
    }
}
