/*
 * Binds a Jedis, two byte-array keys and an int timeout so that brpoplpush on that Jedis can be
 * deferred to an executor thread.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpoplpushBinaryTask implements Runnable, Callable
{

    @Override
    public Object call() throws Exception
    {
        return jedis.brpoplpush(source, destination, timeout);
    }

    @Override
    public void run()
    {
        jedis.brpoplpush(source, destination, timeout);
    }

    /**
     * The source and destination arrays are stored by reference, not copied, so edits made to them
     * before the task runs reach the call.
     */
    JedisBrpoplpushBinaryTask(Jedis jedis, byte source[], byte destination[], int timeout)
    {
        this.jedis = jedis;
        this.source = source;
        this.destination = destination;
        this.timeout = timeout;
    }

    private Jedis jedis;
    private byte source[];
    private byte destination[];
    private int timeout;
}
