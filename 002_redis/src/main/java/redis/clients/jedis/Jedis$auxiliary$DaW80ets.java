/*
 * Stores a byte key and a cursor for a later jedis.hscan. Only call yields the result, so a caller
 * that needs to read anything back must use call rather than run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$DaW80ets implements Runnable, Callable
{
    private Jedis jedis;
    private byte key[];
    private byte cursor[];

    public Object call() throws Exception
    {
        return jedis.hscan(this.key, this.cursor);
    }

    public void run()
    {
        jedis.hscan(this.key, this.cursor);
    }

    Jedis$auxiliary$DaW80ets(Jedis jedis, byte[] key, byte[] cursor)
    {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
