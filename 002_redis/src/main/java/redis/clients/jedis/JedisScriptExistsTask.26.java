/*
 * Wraps a scriptExists accessor call for one byte-array script on a Jedis instance, usable as a
 * Runnable that ignores the reply or a Callable that returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented command through its generated accessor on Jedis.
class JedisScriptExistsTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] script;
    
    @Override
    public Object call() throws Exception
    {
        return jedis.scriptExists$accessor$QBmlauvp(script);
    }
    
    @Override
    public void run()
    {
        jedis.scriptExists$accessor$QBmlauvp(script);
    }
    
    JedisScriptExistsTask(Jedis jedis, byte[] script)
    {
        this.jedis = jedis;
        this.script = script;
    }
}
