/*
 * Captures one configSet request on a Jedis connection as a task: call returns the reply, and run
 * sends the same request but discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$bTNL9GkQ implements Runnable,Callable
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
    
    Jedis$auxiliary$bTNL9GkQ(Jedis jedis, byte[] parameter, byte[] value)
    {
        this.jedis = jedis;
        // Both arrays are stored by reference, so edits made to them before the task runs change
        // what is sent.
        this.parameter = parameter;
        this.value = value;
    }
}
