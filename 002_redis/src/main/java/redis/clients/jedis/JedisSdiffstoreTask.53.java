/*
 * Keeps a destination key and source keys with a Jedis instance for one deferred Jedis call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffstoreTask implements Runnable, Callable
{
    private Jedis jedis;
    private String dstKey;
    private String[] keys;
    
    /**
     * Nothing in the task prevents reuse, so calling call() twice sends the command twice, each
     * time with the same dstKey and keys.
     */
    public Object call() throws Exception
    {
        return jedis.sdiffstore$original$onEP1kUb$accessor$1OuZLvaB(dstKey, keys);
    }
    
    public void run()
    {
        jedis.sdiffstore$original$onEP1kUb$accessor$1OuZLvaB(dstKey, keys);
    }
    
    JedisSdiffstoreTask(Jedis jedis, String dstKey, String[] keys)
    {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.keys = keys;
    }
}
