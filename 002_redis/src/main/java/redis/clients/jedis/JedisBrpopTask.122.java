/*
 * Holds a Jedis and a key array, and makes the same brpop accessor call each time call or run is
 * invoked; call hands back the result, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs brpop through its generated accessor on the given Jedis.
class JedisBrpopTask implements Runnable, Callable
{
    private Jedis jedis;
    private String[] keys;

    public Object call() throws Exception
    {
        return this.jedis.brpop$original$P3cj9VoL$accessor$GutYBtvi(this.keys);
    }

    public void run()
    {
        this.jedis.brpop$original$P3cj9VoL$accessor$GutYBtvi(this.keys);
    }

    JedisBrpopTask(Jedis jedis, String[] keys)
    {
        this.jedis = jedis;
        this.keys = keys;
    }
}
