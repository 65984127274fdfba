/*
 * Captures a Jedis and ClientKillParams so clientKill$accessor$H5DkHGMm executes later, with call
 * returning its result and run ignoring it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ClientKillParams;

class JedisClientKillTask implements Runnable, Callable
{
    private Jedis jedis;
    private ClientKillParams params;

    public Object call() throws Exception
    {
        return jedis.clientKill$accessor$H5DkHGMm(params);
    }

    public void run()
    {
        jedis.clientKill$accessor$H5DkHGMm(params);
    }

    /**
     * The params object is held by reference, so changes made to it before execution are seen.
     */
    JedisClientKillTask(Jedis jedis, ClientKillParams params)
    {
        super();
        this.jedis = jedis;
        this.params = params;
    }
}
