/*
 * Holds a byte-array key, a byte-array cursor and ScanParams for one Jedis call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanOtherTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    /**
     * The cursor is fixed at construction, so running the task again repeats the same request
     * instead of moving on.
     */
    private byte[] cursor;
    private ScanParams params;
    
    public Object call() throws Exception
    {
        return jedis.zscan$accessor$baihVKg2(key, cursor, params);
    }
    
    public void run()
    {
        jedis.zscan$accessor$baihVKg2(key, cursor, params);
    }
    
    JedisZscanOtherTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params)
    {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
