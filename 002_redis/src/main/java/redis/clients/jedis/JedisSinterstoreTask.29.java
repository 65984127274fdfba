/*
 * Defers sinterstore$accessor$b5iw6bLt with a destination key and an array of source keys, all
 * byte arrays.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterstoreTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] dstkey;
    private byte[][] keys;

    public Object call() throws Exception
    {
        return jedis.sinterstore$accessor$b5iw6bLt(dstkey, keys);
    }

    /**
     * The call is made only for its effect; the reply that call() would return is dropped here.
     */
    public void run()
    {
        jedis.sinterstore$accessor$b5iw6bLt(dstkey, keys);
    }

    JedisSinterstoreTask(Jedis jedis, byte[] dstkey, byte[][] keys)
    {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }
}
