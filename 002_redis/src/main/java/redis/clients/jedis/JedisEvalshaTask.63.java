/*
 * Stores a Jedis instance, a sha1 byte array, a key count and key arrays, and passes them
 * unchanged to one Jedis method from run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask
   implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] sha1;
    /**
     * Passed as given; nothing here compares it with keys.length.
     */
    private int numKeys;
    private byte[][] keys;
    public Object call()
        throws Exception
    {
        return jedis.evalsha$accessor$COsxoOKj(sha1, numKeys, keys);
    }

    public void run() {
        jedis.evalsha$accessor$COsxoOKj(sha1,  numKeys,  keys);
    }

    JedisEvalshaTask( Jedis jedis , byte[] sha1 , int numKeys , byte[][] keys ) {
        this.jedis = jedis;
        this.sha1 = sha1;
        this.numKeys = numKeys;
        this.keys = keys;
    }
}
