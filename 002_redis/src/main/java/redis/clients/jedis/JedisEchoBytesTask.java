/*
 * Defers a call to jedis.echo on a byte-array message, for use as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEchoBytesTask implements Runnable, Callable
{
    private Jedis jedis;

    private byte[] message;

    public Object call() throws Exception
    {
        return jedis.echo(message);
    }
    /**
     * Ignores the result here.
     */
    public void run()
    {
        jedis.echo(message);
    }

    JedisEchoBytesTask(Jedis jedis, byte[] message)
    {
        this.jedis = jedis;
        this.message = message;
    }
}
