/*
 * Stores a script String and passes it to one Jedis method on the stored instance, returning the
 * result from call and discarding it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptLoadTask
   implements Runnable, Callable
{
    private Jedis jedis;
    private String script;
    public Object call()
        throws Exception
    {
        return jedis.scriptLoad$original$PLnR00ol$accessor$HrvNc8Fk(script);
    }

    public void run() {
        jedis.scriptLoad$original$PLnR00ol$accessor$HrvNc8Fk(script);
    }

    JedisScriptLoadTask( Jedis jedis , String script ) {
        this.jedis = jedis;
        this.script = script;
    }
}
