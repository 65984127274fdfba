/*
 * Defers a randomKey request, which takes no arguments, on a Jedis connection; call returns the
 * reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$bVCwWDo4 implements Runnable,Callable
{
    private Jedis jedis;
    
    @Override
    public java.lang.Object call() throws java.lang.Exception
    {
        return jedis.randomKey();
    }
    
    @Override
    public void run()
    {
        jedis.randomKey();
    }
    
    Jedis$auxiliary$bVCwWDo4(Jedis jedis)
    {
        this.jedis = jedis;
    }
}
