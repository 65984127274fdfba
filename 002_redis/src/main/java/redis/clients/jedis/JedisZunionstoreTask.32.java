/*
 * Keeps a byte-array destination key, a ZParams object and an array of byte-array sets for a later
 * zunionstore accessor call. The accessor receives dstkey, params, sets; call() returns the
 * result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Invokes the generated accessor for Jedis.zunionstore. */
class JedisZunionstoreTask
    implements
        Runnable,
        Callable{
    private Jedis jedis;
    private byte[] dstkey;
    private ZParams params;
    private byte[][] sets;

    public Object call()
        throws Exception{

        return jedis.zunionstore$accessor$d9J8oVcn(dstkey,params,sets);
    }

    public void run(){

        jedis.zunionstore$accessor$d9J8oVcn(dstkey,params,sets);
    }

    /**
     * The params object and both arrays are stored by reference, so edits made before execution
     * are seen by the accessor.
     */
    JedisZunionstoreTask(Jedis jedis,byte[] dstkey,ZParams params,byte[][] sets){
        this.jedis=jedis;
        this.dstkey=dstkey;
        this.params=params;
        this.sets=sets;
    }
}
