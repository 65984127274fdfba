/*
 * Wraps a scan from a byte-array cursor; the cursor is fixed at construction, so running the task
 * repeatedly resends the same cursor rather than advancing it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, un-intercepted method through its generated accessor.
class ScanTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] cursor;
    @Override
    public Object call() throws Exception
    {
        return this.jedis.scan$accessor$4qvRnOhM(cursor);
    }
    @Override
    public void run()
    {
        this.jedis.scan$accessor$4qvRnOhM(cursor);
    }

    ScanTask(Jedis jedis, byte[] cursor)
    {
        this.jedis = jedis;
        this.cursor = cursor;
    }
}
