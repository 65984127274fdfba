/*
 * Holds a byte-array destination key and an array of byte-array set keys for one deferred Jedis
 * call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] dstKey;
    private byte[][] sets;
    
    public Object call() throws Exception
    {
        return jedis.zinterstore$accessor$4qvRnOhM(dstKey, sets);
    }
    
    public void run()
    {
        jedis.zinterstore$accessor$4qvRnOhM(dstKey, sets);
    }
    
    /**
     * sets is stored by reference, covering both the outer array and each inner key array, so
     * nothing is copied when the task is built.
     */
    JedisZinterstoreTask(Jedis jedis, byte[] dstKey, byte[][] sets)
    {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.sets = sets;
    }
}
