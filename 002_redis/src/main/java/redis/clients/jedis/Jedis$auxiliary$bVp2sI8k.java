/*
 * Defers an eval of a script with keyCount and params so an executor can run it; call returns the
 * reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$bVp2sI8k implements Runnable,Callable
{
    private Jedis jedis;
    private byte[] script;
    private int keyCount;
    private byte[][] params;
    
    @Override
    public java.lang.Object call() throws java.lang.Exception
    {
        return jedis.eval(script, keyCount, params);
    }
    
    @Override
    public void run()
    {
        jedis.eval(script, keyCount, params);
    }
    
    Jedis$auxiliary$bVp2sI8k(Jedis jedis, byte[] script, int keyCount, byte[][] params)
    {
        this.jedis = jedis;
        this.script = script;
        this.keyCount = keyCount;
        // The params array is stored by reference, and keyCount is passed through here without
        // being checked against params.
        this.params = params;
    }
}
