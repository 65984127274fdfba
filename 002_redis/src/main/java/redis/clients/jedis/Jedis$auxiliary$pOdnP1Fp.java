/*
 * Defers an HGET of one field from the hash key; call() returns the field's reply, while run()
 * issues the same read and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$pOdnP1Fp implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private String field;

    public Object call() throws Exception
    {
        return jedis.hget(key, field);
    }

    public void run()
    {
        jedis.hget(key, field);
    }

     Jedis$auxiliary$pOdnP1Fp(Jedis jedis, String key, String field)
    {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }
}
