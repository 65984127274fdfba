/*
 * Captures a destination key and a sets array for jedis.zunionstore$accessor$laN0m0hX, destination
 * first; call() returns the delegate's result, while run() makes the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZunionstoreTask implements  Runnable, Callable {

    private Jedis jedis;
    private byte[] dstKey;
    private byte[][] sets;

    public Object call() throws Exception
    {
        return jedis.zunionstore$accessor$laN0m0hX( dstKey,  sets);
    }

    public void run()
    {
        jedis.zunionstore$accessor$laN0m0hX( dstKey,  sets);
    }

    ZunionstoreTask(Jedis jedis, byte[] dstKey, byte[][] sets)
    {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.sets = sets;
    }

}
