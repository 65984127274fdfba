/*
 * Defers jedis.append on a byte key and value. call returns the method's result to whoever invokes
 * the Callable; run makes the same call and discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$DaRU598G implements Runnable, Callable
{
    private Jedis jedis;
    private byte key[];
    private byte value[];

    public Object call() throws Exception
    {
        return jedis.append(this.key, this.value);
    }

    public void run()
    {
        jedis.append(this.key, this.value);
    }

    Jedis$auxiliary$DaRU598G(Jedis jedis, byte[] key, byte[] value)
    {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
