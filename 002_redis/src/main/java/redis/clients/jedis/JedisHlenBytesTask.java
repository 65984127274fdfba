/*
 * Defers jedis.hlen on a byte-array key; call returns the hlen result to the submitter, and run
 * issues the same request without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHlenBytesTask
   implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    public Object call()
        throws Exception
    {
        return jedis.hlen(key);
    }

    public void run() {
        jedis.hlen(key);
    }

    JedisHlenBytesTask( Jedis jedis , byte[] key ) {
        this.jedis = jedis;
        this.key = key;
    }
}
