/*
 * Defers zinterstore$original$osrAJNIm$accessor$cAg5GrcC with a string destination key and an
 * array of string set keys, without any ZParams.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreStringTask implements Runnable, Callable
{
    private Jedis jedis;
    private String dstkey;
    private String[] sets;

    public Object call() throws Exception
    {
        return jedis.zinterstore$original$osrAJNIm$accessor$cAg5GrcC(dstkey, sets);
    }

    /**
     * Issues the same call as call(), discarding the reply.
     */
    public void run()
    {
        jedis.zinterstore$original$osrAJNIm$accessor$cAg5GrcC(dstkey, sets);
    }

    JedisZinterstoreStringTask(Jedis jedis, String dstkey, String[] sets)
    {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.sets = sets;
    }
}
