/*
 * Holds a timeout and a keys array, both fixed when the task is built, for one later brpop call on
 * a Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable
{
    private Jedis jedis;
    private int timeout;
    private byte[][] keys;

    public Object call() throws Exception
    {
        return jedis.brpop$accessor$laN0m0hX(timeout, keys);
    }


    /**
     * Makes the same Jedis call as call, but throws the reply away.
     */
    public void run()
    {
        jedis.brpop$accessor$laN0m0hX(timeout, keys);
    }


    JedisBrpopTask(Jedis jedis, int timeout, byte[][] keys)
    {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
