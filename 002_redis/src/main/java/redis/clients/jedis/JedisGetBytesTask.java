/*
 * Defers jedis.get on a byte-array key; call returns whatever get yields, while run performs the
 * same get and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetBytesTask
   implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    public Object call()
        throws Exception
    {
        return jedis.get(key);
    }

    public void run() {
        jedis.get(key);
    }

    JedisGetBytesTask( Jedis jedis , byte[] key ) {
        this.jedis = jedis;
        this.key = key;
    }
}
