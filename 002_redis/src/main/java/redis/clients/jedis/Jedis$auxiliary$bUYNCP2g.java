/*
 * Defers an mset with a flat keysvalues array so an executor can run it; call returns the reply,
 * and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$bUYNCP2g implements Runnable,Callable
{
    private Jedis jedis;
    private String[] keysvalues;
    
    @Override
    public java.lang.Object call() throws java.lang.Exception
    {
        return jedis.mset(keysvalues);
    }
    
    @Override
    public void run()
    {
        jedis.mset(keysvalues);
    }
    
    Jedis$auxiliary$bUYNCP2g(Jedis jedis, String[] keysvalues)
    {
        this.jedis = jedis;
        // The array is stored by reference, not copied.
        this.keysvalues = keysvalues;
    }
}
