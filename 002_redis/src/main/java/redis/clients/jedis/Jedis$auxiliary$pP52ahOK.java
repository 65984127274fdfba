/*
 * Defers an HSET of field to value in the binary hash key; both run() and call() write the field,
 * and only call() hands back the server's reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$pP52ahOK implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    private byte[] value;

    public Object call() throws Exception
    {
        return jedis.hset(key, field, value);
    }

    public void run()
    {
        jedis.hset(key, field, value);
    }

     Jedis$auxiliary$pP52ahOK(Jedis jedis, byte[] key, byte[] field, byte[] value)
    {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
