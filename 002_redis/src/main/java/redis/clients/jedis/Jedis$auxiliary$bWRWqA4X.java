/*
 * Captures a configSet of parameter to value, both byte arrays, as an executor task; call returns
 * the reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$bWRWqA4X implements Runnable,Callable
{
    private Jedis jedis;
    private byte[] parameter;
    private byte[] value;
    
    @Override
    public java.lang.Object call() throws java.lang.Exception
    {
        return jedis.configSet(parameter, value);
    }
    
    @Override
    public void run()
    {
        jedis.configSet(parameter, value);
    }
    
    Jedis$auxiliary$bWRWqA4X(Jedis jedis, byte[] parameter, byte[] value)
    {
        this.jedis = jedis;
        this.parameter = parameter;
        // The arrays are kept by reference, so later edits to them reach the request that is sent.
        this.value = value;
    }
}
