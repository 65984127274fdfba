/*
 * Captures a destination key and an array of source keys and passes them, destination first, to
 * one Jedis method from run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffstoreTask
   implements Runnable, Callable
{
    private Jedis jedis;
    private String dstkey;
    private String[] keys;
    public Object call()
        throws Exception
    {
        return jedis.sdiffstore$original$4Y00U3nw$accessor$jW0S8muM(dstkey, keys);
    }

    public void run() {
        jedis.sdiffstore$original$4Y00U3nw$accessor$jW0S8muM(dstkey,  keys);
    }

    JedisSdiffstoreTask( Jedis jedis , String dstkey , String[] keys ) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        // Stored by reference; the array is not copied.
        this.keys = keys;
    }
}
