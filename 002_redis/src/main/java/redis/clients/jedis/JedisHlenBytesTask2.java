/*
 * Has the same fields and behavior as JedisHlenBytesTask: jedis.hlen on the stored key, returned
 * from call and discarded by run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHlenBytesTask2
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

    JedisHlenBytesTask2( Jedis jedis , byte[] key ) {
        this.jedis = jedis;
        this.key = key;
    }
}
