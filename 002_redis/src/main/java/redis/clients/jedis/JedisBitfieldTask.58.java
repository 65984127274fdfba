/*
 * Wraps one bitfield call on a stored Jedis so an executor can run it either as a Callable that
 * returns the reply or as a Runnable that drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs bitfield through its generated accessor on the given Jedis.
class JedisBitfieldTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    /**
     * The array reference is kept as passed, so edits made before execution show up in the call.
     */
    private String[] arguments;

    public Object call() throws Exception
    {
        return this.jedis.bitfield$original$ZvJWf9wv$accessor$i1Wu24Q2(this.key, this.arguments);
    }

    public void run()
    {
        this.jedis.bitfield$original$ZvJWf9wv$accessor$i1Wu24Q2(this.key, this.arguments);
    }

    JedisBitfieldTask(Jedis jedis, String key, String[] arguments)
    {
        this.jedis = jedis;
        this.key = key;
        this.arguments = arguments;
    }
}
