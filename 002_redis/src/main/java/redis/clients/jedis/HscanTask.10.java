/*
 * Holds the key, cursor and ScanParams for one deferred hscan$accessor$urOxCYbL call. The cursor
 * comes from the constructor and is never changed here.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HscanTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    /**
     * Because the cursor is fixed at construction, executing the task twice passes the same cursor
     * both times.
     */
    private byte[] cursor;
    private ScanParams params;
    
    @Override
    public Object call() throws Exception
    {
        return jedis.hscan$accessor$urOxCYbL(key, cursor, params);
    }

    @Override
    public void run()
    {
        jedis.hscan$accessor$urOxCYbL(key, cursor, params);
    }
    
    HscanTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
