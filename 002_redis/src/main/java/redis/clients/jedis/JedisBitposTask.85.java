/*
 * Captures a key and a boolean at construction and later passes them to the held Jedis's bitpos
 * accessor, from either call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposTask implements Runnable, Callable
{

    /**
     * call hands back the accessor's result as a raw Object.
     */
    @Override
    public Object call() throws Exception
    {
        return jedis.bitpos$original$tnNov7uc$accessor$jfI0k5R0(key, value);
    }

    @Override
    public void run()
    {
        jedis.bitpos$original$tnNov7uc$accessor$jfI0k5R0(key, value);
    }

    JedisBitposTask(Jedis jedis, String key, boolean value)
    {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }

    private Jedis jedis;
    private String key;
    private boolean value;
}
