/*
 * Holds the keysValues array for one later mset call on a Jedis instance; call returns the reply
 * and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[][] keysValues;

    public Object call() throws Exception
    {
        return jedis.mset$accessor$INHt2VgO(keysValues);
    }


    public void run()
    {
        jedis.mset$accessor$INHt2VgO(keysValues);
    }


    JedisMsetTask(Jedis jedis, byte[][] keysValues)
    {
        this.jedis = jedis;
        this.keysValues = keysValues;
    }
}
