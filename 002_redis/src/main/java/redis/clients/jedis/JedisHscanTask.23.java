/*
 * Holds a key, a cursor and ScanParams for one later hscan call on a Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;
    private ScanParams params;

    public Object call() throws Exception
    {
        return jedis.hscan$accessor$GutYBtvi(key, cursor, params);
    }


    public void run()
    {
        jedis.hscan$accessor$GutYBtvi(key, cursor, params);
    }


    /**
     * This class never reassigns the cursor field, so scanning further needs a new task built with
     * the next cursor.
     */
    JedisHscanTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params)
    {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
