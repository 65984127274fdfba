/*
 * Defers a strlen accessor call for a single byte-array key. The accessor's result comes back from
 * call() and is dropped by run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Invokes the generated accessor for Jedis.strlen. */
class JedisStrlenTask
    implements
        Runnable,
        Callable{
    private Jedis jedis;
    private byte[] key;

    public Object call()
        throws Exception{

        return jedis.strlen$accessor$1OuZLvaB(key);
    }

    public void run(){

        jedis.strlen$accessor$1OuZLvaB(key);
    }

    /**
     * The key array is kept by reference.
     */
    JedisStrlenTask(Jedis jedis,byte[] key){
        this.jedis=jedis;
        this.key=key;
    }
}
