/*
 * Defers a scriptLoad accessor call with a byte-array script, where call returns whatever the
 * accessor returns and run executes it only for its side effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented command through its generated accessor on Jedis.
class JedisScriptLoadTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] script;
    
    @Override
    public Object call() throws Exception
    {
        return jedis.scriptLoad$accessor$4qvRnOhM(script);
    }
    
    @Override
    public void run()
    {
        jedis.scriptLoad$accessor$4qvRnOhM(script);
    }
    
    JedisScriptLoadTask(Jedis jedis, byte[] script)
    {
        this.jedis = jedis;
        this.script = script;
    }
}
