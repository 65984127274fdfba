/*
 * Wraps a renamenx(oldkey, newkey) call on a Jedis connection as a task for an executor; call
 * returns the reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$bUZA1ZK2 implements Runnable,Callable
{
    private Jedis jedis;
    private byte[] oldkey;
    private byte[] newkey;
    
    @Override
    public java.lang.Object call() throws java.lang.Exception
    {
        return jedis.renamenx(oldkey, newkey);
    }
    
    @Override
    public void run()
    {
        jedis.renamenx(oldkey, newkey);
    }
    
    Jedis$auxiliary$bUZA1ZK2(Jedis jedis, byte[] oldkey, byte[] newkey)
    {
        this.jedis = jedis;
        this.oldkey = oldkey;
        // Both key arrays are kept by reference.
        this.newkey = newkey;
    }
}
