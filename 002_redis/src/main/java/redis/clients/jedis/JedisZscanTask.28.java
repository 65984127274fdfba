/*
 * Defers one zscan accessor step over a byte-array key, starting from a byte-array cursor, on
 * Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented command through its generated accessor on Jedis.
class JedisZscanTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;
    
    @Override
    public Object call() throws Exception
    {
        // The cursor field is never updated, so repeated calls repeat the step from the same
        // cursor.
        return jedis.zscan$accessor$COsxoOKj(key, cursor);
    }
    
    @Override
    public void run()
    {
        jedis.zscan$accessor$COsxoOKj(key, cursor);
    }
    
    JedisZscanTask(Jedis jedis, byte[] key, byte[] cursor)
    {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
