/*
 * Defers a zunionstore into dstKey over the byte-array source sets, with ZParams passed ahead of
 * the sets as the call takes them. call returns the store reply, and run sends the union and
 * discards its reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$134GlnWE implements Runnable, Callable{
    private Jedis jedis;
    private byte[] dstKey;
    private ZParams params;
    private byte[][] sets;

    public Object call() throws Exception{
        return jedis.zunionstore(dstKey, params, sets);
    }

    public void run(){
        jedis.zunionstore(dstKey, params, sets);
    }

    Jedis$auxiliary$134GlnWE(Jedis jedis,byte[] dstKey,ZParams params,byte[][] sets){
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.params = params;
        this.sets = sets;
    }
}
