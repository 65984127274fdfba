/*
 * Defers one Jedis call on a byte-array key until an executor runs it; call returns that call's
 * result, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelTask
   implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    public Object call()
        throws Exception
    {
        return jedis.del$accessor$voi2cr38(key);
    }

    public void run() {
        jedis.del$accessor$voi2cr38(key);
    }

    JedisDelTask( Jedis jedis , byte[] key ) {
        this.jedis = jedis;
        this.key = key;
    }
}
