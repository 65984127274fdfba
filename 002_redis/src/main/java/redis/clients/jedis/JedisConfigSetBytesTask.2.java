/*
 * Holds a byte-array parameter name and value together with a Jedis instance, and invokes the
 * configSet accessor on demand. call() returns the accessor's result, and run() repeats the call
 * without returning it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Invokes the generated accessor for Jedis.configSet. */
class JedisConfigSetBytesTask
    implements
        Runnable,
        Callable{
    private Jedis jedis;
    private byte[] parameter;
    private byte[] value;

    public Object call()
        throws Exception{

        return jedis.configSet$accessor$QBmlauvp(parameter,value);
    }

    public void run(){

        jedis.configSet$accessor$QBmlauvp(parameter,value);
    }

    /**
     * Both arrays are stored by reference, not copied.
     */
    JedisConfigSetBytesTask(Jedis jedis,byte[] parameter,byte[] value){
        this.jedis=jedis;
        this.parameter=parameter;
        this.value=value;
    }
}
