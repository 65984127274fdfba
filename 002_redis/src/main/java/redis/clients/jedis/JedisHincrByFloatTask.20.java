/*
 * Bundles a byte-array hash key, a field and a double increment for a later hincrByFloat accessor
 * call. call() returns the result, and run() makes the same call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Invokes the generated accessor for Jedis.hincrByFloat. */
class JedisHincrByFloatTask
    implements
        Runnable,
        Callable{
    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    private double value;

    public Object call()
        throws Exception{

        return jedis.hincrByFloat$accessor$vgBEgrYt(key,field,value);
    }

    public void run(){

        jedis.hincrByFloat$accessor$vgBEgrYt(key,field,value);
    }

    /**
     * The key and field arrays are held by reference; the double is stored by value and passed on
     * unchanged.
     */
    JedisHincrByFloatTask(Jedis jedis,byte[] key,byte[] field,double value){
        this.jedis=jedis;
        this.key=key;
        this.field=field;
        this.value=value;
    }
}
