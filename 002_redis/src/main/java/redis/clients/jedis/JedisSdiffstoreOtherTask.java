/*
 * Runs Jedis.sdiffstore, which stores under dstKey the members of the first of keys found in none
 * of the others and replies with their count; for example, {a,b,c} minus {b} stores 2.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffstoreOtherTask implements Runnable, Callable
{
    private Jedis jedis;
    private String dstKey;
    private String[] keys;
    
    public Object call() throws Exception
    {
        return jedis.sdiffstore(dstKey, keys);
    }
    
    public void run()
    {
        jedis.sdiffstore(dstKey, keys);
    }
    
    JedisSdiffstoreOtherTask(Jedis jedis, String dstKey, String[] keys)
    {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.keys = keys;
    }
}
