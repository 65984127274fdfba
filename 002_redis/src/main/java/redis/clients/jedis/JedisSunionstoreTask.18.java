/*
 * Holds a byte-array destination key and an array of source keys for a deferred sunionstore
 * accessor call. They are passed as destination first, then sources; call() returns the result,
 * and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Invokes the generated accessor for Jedis.sunionstore. */
class JedisSunionstoreTask
    implements
        Runnable,
        Callable{
    private Jedis jedis;
    private byte[] dstkey;
    private byte[][] keys;

    public Object call()
        throws Exception{

        return jedis.sunionstore$accessor$1hCGYLXa(dstkey,keys);
    }

    public void run(){

        jedis.sunionstore$accessor$1hCGYLXa(dstkey,keys);
    }

    /**
     * Both arrays are stored by reference, not copied.
     */
    JedisSunionstoreTask(Jedis jedis,byte[] dstkey,byte[][] keys){
        this.jedis=jedis;
        this.dstkey=dstkey;
        this.keys=keys;
    }
}
