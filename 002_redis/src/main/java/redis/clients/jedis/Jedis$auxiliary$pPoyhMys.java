/*
 * Defers a GEOPOS lookup of the positions of the given members in the binary geo key; call()
 * returns them, while run() performs the lookup and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$pPoyhMys implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    private byte[][] members;

    public Object call() throws Exception
    {
        return jedis.geopos(key, members);
    }

    public void run()
    {
        jedis.geopos(key, members);
    }

     Jedis$auxiliary$pPoyhMys(Jedis jedis, byte[] key, byte[][] members)
    {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
