/*
 * Holds a Jedis connection, a client string and an int timeout, then issues clientKill with
 * exactly those values. run() ignores the reply and call() returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientKillTask implements Runnable, Callable
{
    private Jedis  jedis;
    private java.lang.String client;
    private int timeout;


    @Override
    public Object call() throws Exception
    {
        return jedis.clientKill(client, timeout);
    }

    @Override
    public void run()
    {
        jedis.clientKill(client, timeout);
    }

    JedisClientKillTask(final Jedis jedis, final java.lang.String client, final int timeout)
    {
        this.jedis = jedis;
        this.client = client;
        this.timeout = timeout;
    }
}
