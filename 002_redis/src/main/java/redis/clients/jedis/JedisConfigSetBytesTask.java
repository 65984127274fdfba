/*
 * Defers configSet with byte-array parameter and value on a stored Jedis. Call returns what
 * configSet returns and run ignores it. The arrays are kept by reference, so caller edits made
 * before invocation are sent.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigSetBytesTask
    implements Runnable, Callable
{

    @Override
    public Object call()
        throws Exception
    {
        return jedis.configSet(parameter, value);
    }

    @Override
    public void run()
    {
        jedis.configSet(parameter, value);
    }

    JedisConfigSetBytesTask(Jedis jedis, byte parameter[], byte value[])
    {
        this.jedis = jedis;
        this.parameter = parameter;
        this.value = value;
    }

    private Jedis jedis;
    private byte parameter[];
    private byte value[];
}
