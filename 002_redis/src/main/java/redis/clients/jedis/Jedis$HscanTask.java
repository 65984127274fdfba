/*
 * Defers an hscan of a byte-array key from a fixed cursor, shaped by ScanParams: call returns the
 * page and run drops it. Nothing updates the cursor, so every execution resends the same cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$HscanTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;
    private ScanParams params;

    @Override
    public Object call()
        throws Exception
    {
        return jedis.hscan(key, cursor, params);
    }

    @Override
    public void run()
    {
        jedis.hscan(key, cursor, params);
    }

    Jedis$HscanTask(Jedis jedis, byte key[], byte cursor[], ScanParams params)
    {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
