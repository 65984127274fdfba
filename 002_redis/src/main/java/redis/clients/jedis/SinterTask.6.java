/*
 * Captures an array of keys and passes the whole array to sinter$accessor$urOxCYbL each time call
 * or run executes. The array is kept by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SinterTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception
    {
        return jedis.sinter$accessor$urOxCYbL(keys);
    }

    @Override
    public void run()
    {
        jedis.sinter$accessor$urOxCYbL(keys);
    }
    
    SinterTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
