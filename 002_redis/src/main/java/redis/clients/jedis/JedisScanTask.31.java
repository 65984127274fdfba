/*
 * Holds a byte-array cursor for one later scan call on a Jedis instance; call returns the reply
 * and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] cursor;

    public Object call() throws Exception
    {
        return jedis.scan$accessor$EArWN5uF(cursor);
    }


    public void run()
    {
        jedis.scan$accessor$EArWN5uF(cursor);
    }


    JedisScanTask(Jedis jedis, byte[] cursor)
    {
        this.jedis = jedis;
        this.cursor = cursor;
    }
}
