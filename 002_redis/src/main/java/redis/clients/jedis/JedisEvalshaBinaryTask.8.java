/*
 * Defers an evalsha on a Jedis with a byte-array digest, an int numKeys and a two-level byte array
 * of parameters, all forwarded in constructor order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaBinaryTask implements Runnable, Callable
{

    @Override
    public Object call() throws Exception
    {
        return jedis.evalsha$accessor$eAa3pHBI(sha1, numKeys, params);
    }

    /**
     * run repeats the same request but discards the reply, for executors that accept only a
     * Runnable.
     */
    @Override
    public void run()
    {
        jedis.evalsha$accessor$eAa3pHBI(sha1, numKeys, params);
    }

    JedisEvalshaBinaryTask(Jedis jedis, byte sha1[], int numKeys, byte params[][])
    {
        this.jedis = jedis;
        this.sha1 = sha1;
        this.numKeys = numKeys;
        this.params = params;
    }

    private Jedis jedis;
    private byte sha1[];
    private int numKeys;
    private byte params[][];
}
