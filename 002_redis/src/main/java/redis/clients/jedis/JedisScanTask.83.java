/*
 * Defers one Jedis call with a byte-array cursor and a ScanParams object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable, Callable
{
    private Jedis jedis;

    /**
     * Fixed at construction, so every run or call passes this same cursor.
     */
    private byte[] cursor;

    private ScanParams params;

    public Object call() throws Exception
    {
        return jedis.scan$accessor$HrvNc8Fk(cursor, params);
    }
    public void run()
    {
        jedis.scan$accessor$HrvNc8Fk(cursor, params);
    }

    JedisScanTask(Jedis jedis, byte[] cursor, ScanParams params)
    {
        this.jedis = jedis;
        this.cursor = cursor;
        this.params = params;
    }
}
