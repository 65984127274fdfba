/*
 * Defers an srandmember accessor call for one byte-array key. Each call() invokes the accessor
 * again instead of caching a value; run() makes the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Invokes the generated accessor for Jedis.srandmember. */
class JedisSrandmemberTask
    implements
        Runnable,
        Callable{
    private Jedis jedis;
    private byte[] key;

    public Object call()
        throws Exception{

        return jedis.srandmember$accessor$d9J8oVcn(key);
    }

    public void run(){

        jedis.srandmember$accessor$d9J8oVcn(key);
    }

    JedisSrandmemberTask(Jedis jedis,byte[] key){
        this.jedis=jedis;
        this.key=key;
    }
}
