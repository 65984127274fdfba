/*
 * Packs a script argument, a key count and a parameter array with a Jedis instance so
 * evalsha$accessor$6kmpBANh can run later on an executor; call() returns its result and run()
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] script;
    private int keyCount;
    private byte[][] params;

    public Object call() throws Exception
    {
        return jedis.evalsha$accessor$6kmpBANh(script, keyCount, params);
    }

    public void run()
    {
        jedis.evalsha$accessor$6kmpBANh(script, keyCount, params);
    }

    /**
     * keyCount and params are stored as given; nothing in this class ties keyCount to the length
     * of params.
     */
    JedisEvalshaTask(Jedis jedis, byte[] script, int keyCount, byte[][] params)
    {
        this.jedis = jedis;
        this.script = script;
        this.keyCount = keyCount;
        this.params = params;
    }
}
