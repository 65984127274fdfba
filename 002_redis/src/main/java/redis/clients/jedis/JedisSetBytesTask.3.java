/*
 * Keeps a byte-array key and value for a later set accessor call on Jedis. call() returns the
 * result, while run() performs the same call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Invokes the generated accessor for Jedis.set. */
class JedisSetBytesTask
    implements
        Runnable,
        Callable{
    private Jedis jedis;
    private byte[] key;
    private byte[] value;

    public Object call()
        throws Exception{

        return jedis.set$accessor$uj847r8m(key,value);
    }

    public void run(){

        jedis.set$accessor$uj847r8m(key,value);
    }

    /**
     * Both arrays are stored by reference, not copied.
     */
    JedisSetBytesTask(Jedis jedis,byte[] key,byte[] value){
        this.jedis=jedis;
        this.key=key;
        this.value=value;
    }
}
