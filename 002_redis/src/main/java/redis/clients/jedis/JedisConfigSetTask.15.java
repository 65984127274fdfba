/*
 * String counterpart of JedisConfigSetBytesTask. It stores a parameter name and value and forwards
 * them to a different configSet accessor on the same Jedis object when call() or run() is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Invokes the generated accessor for Jedis.configSet. */
class JedisConfigSetTask
    implements
        Runnable,
        Callable{
    private Jedis jedis;
    private String parameter;
    private String value;

    public Object call()
        throws Exception{

        // Each invocation calls the accessor again, so running one task twice invokes it twice
        // with the same pair.
        return jedis.configSet$original$P3cj9VoL$accessor$GutYBtvi(parameter,value);
    }

    public void run(){

        jedis.configSet$original$P3cj9VoL$accessor$GutYBtvi(parameter,value);
    }

    JedisConfigSetTask(Jedis jedis,String parameter,String value){
        this.jedis=jedis;
        this.parameter=parameter;
        this.value=value;
    }
}
