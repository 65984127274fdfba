/*
 * Captures a string key, a long index and a string value and forwards them to the lset accessor;
 * call returns whatever the accessor yields, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, un-intercepted method through its generated accessor.
class LsetTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    /**
     * No bounds check happens here, and the index reaches the accessor exactly as the constructor
     * received it.
     */
    private long index;
    private String value;
    @Override
    public Object call() throws Exception
    {
        return this.jedis.lset$original$A6HTcUAB$accessor$4qvRnOhM(key,index,value);
    }
    @Override
    public void run()
    {
        this.jedis.lset$original$A6HTcUAB$accessor$4qvRnOhM(key,index,value);
    }

    LsetTask(Jedis jedis, String key, long index, String value)
    {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
        this.value = value;
    }
}
