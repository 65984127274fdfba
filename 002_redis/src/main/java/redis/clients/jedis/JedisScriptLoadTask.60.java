/*
 * Keeps a script string for the scriptLoad accessor of the held Jedis; call returns the accessor's
 * reply as Object, and run sends the script and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs scriptLoad through its generated accessor on the given Jedis.
class JedisScriptLoadTask implements Runnable, Callable
{
    private Jedis jedis;
    private String script;

    public Object call() throws Exception
    {
        return this.jedis.scriptLoad$original$KJ4YAYJv$accessor$XvH3Ljv3(this.script);
    }

    public void run()
    {
        this.jedis.scriptLoad$original$KJ4YAYJv$accessor$XvH3Ljv3(this.script);
    }

    JedisScriptLoadTask(Jedis jedis, String script)
    {
        this.jedis = jedis;
        this.script = script;
    }
}
