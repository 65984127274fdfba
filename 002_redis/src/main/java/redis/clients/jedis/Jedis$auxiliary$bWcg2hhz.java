/*
 * Wraps a sismember test of member in the set at key as an executor task; call returns the reply,
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$bWcg2hhz implements Runnable,Callable
{
    private Jedis jedis;
    private byte[] key;
    private byte[] member;
    
    @Override
    public java.lang.Object call() throws java.lang.Exception
    {
        return jedis.sismember(key, member);
    }
    
    @Override
    public void run()
    {
        jedis.sismember(key, member);
    }
    
    Jedis$auxiliary$bWcg2hhz(Jedis jedis, byte[] key, byte[] member)
    {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
