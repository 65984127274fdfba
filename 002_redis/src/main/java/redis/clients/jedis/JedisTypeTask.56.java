/*
 * Defers one Jedis call on a byte-array key until an executor runs the task, with call() returning
 * the reply and run() ignoring it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTypeTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    
    public Object call() throws Exception
    {
        return jedis.type$accessor$cQHHgBRA(key);
    }
    
    public void run()
    {
        jedis.type$accessor$cQHHgBRA(key);
    }
    
    JedisTypeTask(Jedis jedis, byte[] key)
    {
        this.jedis = jedis;
        this.key = key;
    }
}
