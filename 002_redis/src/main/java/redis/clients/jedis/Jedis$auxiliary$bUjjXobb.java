/*
 * Defers jedis.move of one byte-array key to the database numbered dbIndex, runnable as a Callable
 * that returns the reply or a Runnable that drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$bUjjXobb implements Runnable,Callable
{
    private Jedis jedis;
    private byte[] key;
    private int dbIndex;
    
    @Override
    public java.lang.Object call() throws java.lang.Exception
    {
        return jedis.move(key, dbIndex);
    }
    
    @Override
    public void run()
    {
        jedis.move(key, dbIndex);
    }
    
    Jedis$auxiliary$bUjjXobb(Jedis jedis, byte[] key, int dbIndex)
    {
        this.jedis = jedis;
        this.key = key;
        this.dbIndex = dbIndex;
    }
}
