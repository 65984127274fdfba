/*
 * Defers hmget$original$MCTVKQBR$accessor$TDFkC1pg for one key and an array of field names on a
 * stored Jedis. Call returns the result and run drops it. The fields array is held by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHmgetTask
    implements Runnable, Callable
{

    @Override
    public Object call()
        throws Exception
    {
        return jedis.hmget$original$MCTVKQBR$accessor$TDFkC1pg(key, fields);
    }

    @Override
    public void run()
    {
        jedis.hmget$original$MCTVKQBR$accessor$TDFkC1pg(key, fields);
    }

    JedisHmgetTask(Jedis jedis, String key, String fields[])
    {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }

    private Jedis jedis;
    private String key;
    private String fields[];
}
