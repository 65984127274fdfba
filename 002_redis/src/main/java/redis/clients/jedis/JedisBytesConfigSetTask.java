/*
 * Wraps configSet with byte-array parameter and value so an executor can run it, exposing the
 * reply through call or discarding it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBytesConfigSetTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] parameter;
    private byte[] value;

    public Object call() throws Exception
    {
        return jedis.configSet(parameter, value);
    }

    public void run()
    {
        jedis.configSet(parameter, value);
    }

    /**
     * Both arrays are stored by reference, so edits before execution change what is sent.
     */
    JedisBytesConfigSetTask(Jedis jedis, byte[] parameter, byte[] value)
    {
        super();
        this.jedis = jedis;
        this.parameter = parameter;
        this.value = value;
    }
}
