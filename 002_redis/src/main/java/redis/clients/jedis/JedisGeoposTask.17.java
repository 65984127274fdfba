/*
 * Holds a byte-array key and an array of byte-array members for geopos$accessor$kCRNvJvS, run
 * later through call, which returns the result, or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoposTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    private byte[][] members;

    public Object call() throws Exception
    {
        return jedis.geopos$accessor$kCRNvJvS(key, members);
    }

    public void run()
    {
        jedis.geopos$accessor$kCRNvJvS(key, members);
    }

    /**
     * The outer and inner arrays are kept by reference, not copied.
     */
    JedisGeoposTask(Jedis jedis, byte[] key, byte[][] members)
    {
        super();
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
