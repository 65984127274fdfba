package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to clusterFailover through the accessor generated for it on Jedis.
class Jedis$auxiliary$arWllqkh
    implements Runnable, Callable
{

    /**
     * Takes no arguments beyond the Jedis instance and returns the clusterFailover result
     * unchanged.
     */
    public Object call()
        throws Exception
    {
        return jedis.clusterFailover();
    }

    /**
     * Fires clusterFailover and ignores its result.
     */
    public void run()
    {
        jedis.clusterFailover();
    }

    /**
     * Only the Jedis instance is captured, so the call always runs against that connection.
     */
    Jedis$auxiliary$arWllqkh(Jedis jedis)
    {
        this.jedis = jedis;
    }

    private Jedis jedis;
}
