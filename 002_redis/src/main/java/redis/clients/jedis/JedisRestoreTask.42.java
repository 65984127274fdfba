/*
 * Defers a restore accessor call that hands the held Jedis a key, an int ttl and a serialized byte
 * value, in that order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs restore through its generated accessor on the given Jedis.
class JedisRestoreTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private int ttl;
    /**
     * Held by reference without copying, so the bytes used at execution time are whatever the
     * array holds then.
     */
    private byte[] serializedValue;

    public Object call() throws Exception
    {
        return this.jedis.restore$original$0rKizlHg$accessor$vgBEgrYt(this.key, this.ttl, this.serializedValue);
    }

    public void run()
    {
        this.jedis.restore$original$0rKizlHg$accessor$vgBEgrYt(this.key, this.ttl, this.serializedValue);
    }

    JedisRestoreTask(Jedis jedis, String key, int ttl, byte[] serializedValue)
    {
        this.jedis = jedis;
        this.key = key;
        this.ttl = ttl;
        this.serializedValue = serializedValue;
    }
}
