/*
 * Defers jedis.clientKill on a byte-array client. run and call each invoke it afresh, so running
 * the task twice makes the call twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$ClientKillTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] client;

    @Override
    public Object call()
        throws Exception
    {
        return jedis.clientKill(client);
    }

    @Override
    public void run()
    {
        jedis.clientKill(client);
    }

    Jedis$ClientKillTask(Jedis jedis, byte[] client)
    {
        this.jedis = jedis;
        this.client = client;
    }
}
