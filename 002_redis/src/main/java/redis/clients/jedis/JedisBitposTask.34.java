/*
 * Defers bitpos$original$6goGkGoR$accessor$B3zNHQE5 on a stored Jedis, key and boolean; call
 * passes back the result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private boolean value;

    /**
     * The raw Callable makes the result an Object, so callers must cast it themselves.
     */
    public Object call() throws Exception
    {
        return jedis.bitpos$original$6goGkGoR$accessor$B3zNHQE5(key, value);
    }

    public void run()
    {
        jedis.bitpos$original$6goGkGoR$accessor$B3zNHQE5(key, value);
    }

    JedisBitposTask(Jedis jedis, String key, boolean value)
    {
        super();
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
