/*
 * Captures a byte-array key, an int ttl and a serialized byte-array value for one later restore
 * call on a Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRestoreTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    private int ttl;
    private byte[] serializedValue;

    /**
     * Returns whatever Jedis replies, and any exception Jedis throws passes straight to the
     * caller.
     */
    public Object call() throws Exception
    {
        return jedis.restore$accessor$HrvNc8Fk(key, ttl, serializedValue);
    }


    public void run()
    {
        jedis.restore$accessor$HrvNc8Fk(key, ttl, serializedValue);
    }


    JedisRestoreTask(Jedis jedis, byte[] key, int ttl, byte[] serializedValue)
    {
        this.jedis = jedis;
        this.key = key;
        this.ttl = ttl;
        this.serializedValue = serializedValue;
    }
}
