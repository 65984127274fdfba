/*
 * Binds a byte-array key, a cursor and ScanParams to a Jedis instance for one deferred call,
 * returning the reply from call() and dropping it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;
    private ScanParams params;
    
    public Object call() throws Exception
    {
        return jedis.zscan$accessor$AaUuHGes(key, cursor, params);
    }
    
    public void run()
    {
        jedis.zscan$accessor$AaUuHGes(key, cursor, params);
    }
    
    /**
     * params is stored as given, with no null check here, and any change to it before the task
     * runs reaches the call.
     */
    JedisZscanTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params)
    {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
