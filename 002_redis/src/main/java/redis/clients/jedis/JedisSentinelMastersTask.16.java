/*
 * Calls one no-argument Jedis method on the stored instance; call hands its result back to the
 * submitter and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelMastersTask
   implements Runnable, Callable
{
    private Jedis jedis;
    public Object call()
        throws Exception
    {
        return jedis.sentinelMasters$original$rP4S76Vl$accessor$QBZtVW4C();
    }

    public void run() {
        jedis.sentinelMasters$original$rP4S76Vl$accessor$QBZtVW4C();
    }

    JedisSentinelMastersTask( Jedis jedis ) {
        this.jedis = jedis;
    }
}
