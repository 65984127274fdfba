/*
 * Defers jedis.zinterstore$accessor$BmnVSOq9 with a destination key, ZParams and source key
 * arrays; the destination comes first, before the params and the sets.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] dstkey;
    private ZParams params;
    /**
     * Both the outer and inner arrays are kept by reference, so later edits by the caller change
     * what is sent.
     */
    private byte[][] sets;

    @Override
    public Object call() throws Exception {
        return jedis.zinterstore$accessor$BmnVSOq9(dstkey, params, sets);
    }

    @Override
    public void run() {
        jedis.zinterstore$accessor$BmnVSOq9(dstkey, params, sets);
    }
    
    JedisZinterstoreTask(Jedis jedis,byte[] dstkey,ZParams params,byte[][] sets){
        this.jedis=jedis;
        this.dstkey=dstkey;
        this.params=params;
        this.sets=sets;
    }
            
}
