/*
 * Wraps jedis.clientKill on a byte array. The array is kept by reference, so edits made to it
 * before execution reach the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$DaJO8Tgj implements Runnable, Callable
{
	private Jedis jedis;
    private byte client[];

    public Object call() throws Exception
    {
        return jedis.clientKill(this.client);
    }

    public void run()
    {
        jedis.clientKill(this.client);
    }

    Jedis$auxiliary$DaJO8Tgj(Jedis jedis, byte[] client)
    {
        this.jedis = jedis;
        this.client = client;
    }
}
