/*
 * Defers one Jedis call that takes a byte-array sha1 and lists of keys and arguments.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] sha1;
    private List keys;
    private List args;
    
    public Object call() throws Exception
    {
        return jedis.evalsha$accessor$eAa3pHBI(sha1, keys, args);
    }
    
    public void run()
    {
        jedis.evalsha$accessor$eAa3pHBI(sha1, keys, args);
    }
    
    /**
     * The array and both lists are kept by reference, not copied, so edits the caller makes before
     * the task runs are what the call receives.
     */
    JedisEvalshaTask(Jedis jedis, byte[] sha1, List keys, List args)
    {
        this.jedis = jedis;
        this.sha1 = sha1;
        this.keys = keys;
        this.args = args;
    }
}
