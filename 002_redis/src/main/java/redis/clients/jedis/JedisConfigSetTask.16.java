/*
 * Holds a byte-array parameter and value for one later configSet call on a Jedis instance, and
 * call returns its reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigSetTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] parameter;
    private byte[] value;

    public Object call() throws Exception
    {
        return jedis.configSet$accessor$COsxoOKj(parameter, value);
    }


    public void run()
    {
        jedis.configSet$accessor$COsxoOKj(parameter, value);
    }


    /**
     * Keeps the given arrays by reference instead of copying them.
     */
    JedisConfigSetTask(Jedis jedis, byte[] parameter, byte[] value)
    {
        this.jedis = jedis;
        this.parameter = parameter;
        this.value = value;
    }
}
