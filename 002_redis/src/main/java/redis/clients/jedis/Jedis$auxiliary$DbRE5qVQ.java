/*
 * Stores key, field and value arrays for a later jedis.hsetnx. Use call when the outcome matters,
 * since run makes the same call and discards what it returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$DbRE5qVQ implements Runnable, Callable
{
    private Jedis jedis;
    private byte key[];
    private byte field[];
    private byte value[];

    public Object call() throws Exception
    {
        return jedis.hsetnx(this.key, this.field, this.value);
    }

    public void run()
    {
        jedis.hsetnx(this.key, this.field, this.value);
    }

    Jedis$auxiliary$DbRE5qVQ(Jedis jedis, byte[] key, byte[] field, byte[] value)
    {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
