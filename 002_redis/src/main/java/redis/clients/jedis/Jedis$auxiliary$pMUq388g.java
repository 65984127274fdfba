/*
 * Defers a SINTERSTORE that stores the intersection of the sets under keys into destination, on a
 * held Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$pMUq388g implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] destination;
    private byte[][] keys;

    /**
     * Each call or run sends the command again, and the key arrays are kept by reference, not
     * copied.
     */
    public Object call() throws Exception
    {
        return jedis.sinterstore(destination, keys);
    }

    public void run()
    {
        jedis.sinterstore(destination, keys);
    }

     Jedis$auxiliary$pMUq388g(Jedis jedis, byte[] destination, byte[][] keys)
    {
        this.jedis = jedis;
        this.destination = destination;
        this.keys = keys;
    }
}
