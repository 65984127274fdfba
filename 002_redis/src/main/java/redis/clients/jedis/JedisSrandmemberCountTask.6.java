/*
 * Captures a key and an int count and passes them, key first, to one Jedis method; call returns
 * the result and run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberCountTask
   implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private int count;
    public Object call()
        throws Exception
    {
        return jedis.srandmember$original$MCTVKQBR$accessor$TDFkC1pg(key, count);
    }

    public void run() {
        jedis.srandmember$original$MCTVKQBR$accessor$TDFkC1pg(key,  count);
    }

    JedisSrandmemberCountTask( Jedis jedis , String key , int count ) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}
