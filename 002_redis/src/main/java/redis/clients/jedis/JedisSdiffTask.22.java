/*
 * Has the same fields as JedisSdiffBytesTask but forwards the byte-array keys through the sdiff
 * accessor method instead of the public sdiff. call() returns the result, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Invokes the generated accessor for Jedis.sdiff. */
class JedisSdiffTask
    implements
        Runnable,
        Callable{
    private Jedis jedis;
    private byte[][] keys;

    public Object call()
        throws Exception{

        return jedis.sdiff$accessor$CVpj87jX(keys);
    }

    public void run(){

        jedis.sdiff$accessor$CVpj87jX(keys);
    }

    JedisSdiffTask(Jedis jedis,byte[][] keys){
        this.jedis=jedis;
        this.keys=keys;
    }
}
