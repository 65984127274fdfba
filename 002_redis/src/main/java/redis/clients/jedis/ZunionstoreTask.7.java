/*
 * Defers zunionstore$original$qB47YzGm$accessor$BmnVSOq9 with a destination key, ZParams and an
 * array of source keys, and can be called through either executor interface.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZunionstoreTask implements Runnable, Callable
{
    private Jedis jedis;
    private String dstKey;
    private ZParams params;
    /**
     * Kept by reference and passed as the last argument, after params. Edits to the array before
     * execution change the keys used.
     */
    private String[] sets;
    
    @Override
    public Object call() throws Exception
    {
        return jedis.zunionstore$original$qB47YzGm$accessor$BmnVSOq9(dstKey, params, sets);
    }

    @Override
    public void run()
    {
        jedis.zunionstore$original$qB47YzGm$accessor$BmnVSOq9(dstKey, params, sets);
    }
    
    ZunionstoreTask(Jedis jedis, String dstKey, ZParams params, String[] sets) {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.params = params;
        this.sets = sets;
    }
}
