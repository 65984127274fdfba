/*
 * Holds a byte-array list key and the byte-array values for a deferred rpushx accessor call.
 * call() returns its result, and run() makes the identical call while ignoring the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Invokes the generated accessor for Jedis.rpushx. */
class JedisRpushxTask
    implements
        Runnable,
        Callable{
    private Jedis jedis;
    private byte[] key;
    private byte[][] values;

    public Object call()
        throws Exception{

        return jedis.rpushx$accessor$vgBEgrYt(key,values);
    }

    public void run(){

        jedis.rpushx$accessor$vgBEgrYt(key,values);
    }

    /**
     * Both the key and the values array are kept by reference, not copied.
     */
    JedisRpushxTask(Jedis jedis,byte[] key,byte[][] values){
        this.jedis=jedis;
        this.key=key;
        this.values=values;
    }
}
