/*
 * Captures a key, a long index and a value for one later lset$accessor$AaUuHGes call, which runs
 * through either executor interface.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LsetTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    /**
     * Stored as a long and passed as is; no range check happens here.
     */
    private long index;
    private byte[] value;

    @Override
    public Object call() throws Exception
    {
        return jedis.lset$accessor$AaUuHGes(key, index, value);
    }

    @Override
    public void run()
    {
        jedis.lset$accessor$AaUuHGes(key, index, value);
    }
    
    LsetTask(Jedis jedis, byte[] key, long index, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
        this.value = value;
    }
}
