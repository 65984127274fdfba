/*
 * Binds a key and a field, both byte arrays, to a Jedis instance for a later
 * hexists$accessor$z1MLgnGJ call; call() hands back the reply, run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHexistsTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    private byte[] field;

    public Object call() throws Exception
    {
        return jedis.hexists$accessor$z1MLgnGJ(key, field);
    }

    public void run()
    {
        jedis.hexists$accessor$z1MLgnGJ(key, field);
    }

    JedisHexistsTask(Jedis jedis, byte[] key, byte[] field)
    {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }
}
