/*
 * Binds a byte-array key and a long count to a Jedis instance; call() returns the Jedis reply as
 * Object, and run() makes the call but drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    private long count;
    
    public Object call() throws Exception
    {
        return jedis.spop$accessor$TDFkC1pg(key, count);
    }
    
    public void run()
    {
        jedis.spop$accessor$TDFkC1pg(key, count);
    }
    
    JedisSpopTask(Jedis jedis, byte[] key, long count)
    {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}
