/*
 * Calls the public Jedis.sdiff method, not an accessor, on the stored byte-array keys. The result
 * is returned from call() and discarded in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Invokes the generated accessor for Jedis.sdiff. */
class JedisSdiffBytesTask
    implements
        Runnable,
        Callable{
    private Jedis jedis;
    private byte[][] keys;

    public Object call()
        throws Exception{

        return jedis.sdiff(keys);
    }

    public void run(){

        jedis.sdiff(keys);
    }

    JedisSdiffBytesTask(Jedis jedis,byte[][] keys){
        this.jedis=jedis;
        this.keys=keys;
    }
}
