/*
 * Defers an hkeys accessor call for one String key on a given Jedis instance. The accessor's
 * result is returned from call() and dropped in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Invokes the generated accessor for Jedis.hkeys. */
class JedisHkeysTask
    implements
        Runnable,
        Callable{
    private Jedis jedis;
    private String key;

    public Object call()
        throws Exception{

        return jedis.hkeys$original$Pmthtn7W$accessor$mz4SbOyf(key);
    }

    public void run(){

        jedis.hkeys$original$Pmthtn7W$accessor$mz4SbOyf(key);
    }

    /**
     * The Jedis reference and the key are fixed here, because the class has no setters.
     */
    JedisHkeysTask(Jedis jedis,String key){
        this.jedis=jedis;
        this.key=key;
    }
}
