/*
 * Defers a sentinelReset for one master name on a stored Jedis connection; call() returns the
 * reply, while run() performs the reset and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelResetTask implements Runnable, Callable
{
    private Jedis  jedis;
    private java.lang.String masterName;


    @Override
    public Object call() throws Exception
    {
        return jedis.sentinelReset(masterName);
    }

    @Override
    public void run()
    {
        jedis.sentinelReset(masterName);
    }

    JedisSentinelResetTask(final Jedis jedis, final java.lang.String masterName)
    {
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
