/*
 * Wraps an echo of a byte array on a given Jedis connection; call hands back the accessor's
 * result, and run makes the same call for its effect only.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, un-intercepted method through its generated accessor.
class EchoTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] string;
    @Override
    public Object call() throws Exception
    {
        return this.jedis.echo$accessor$ji75t6Ct(string);
    }
    @Override
    public void run()
    {
        this.jedis.echo$accessor$ji75t6Ct(string);
    }

    EchoTask(Jedis jedis, byte[] string)
    {
        this.jedis = jedis;
        this.string = string;
    }
}
