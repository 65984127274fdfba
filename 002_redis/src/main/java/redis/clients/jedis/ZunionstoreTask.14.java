/*
 * Binds a byte destination key and an array of byte set keys to one Jedis method for deferred
 * execution.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZunionstoreTask implements Runnable,Callable {

    private Jedis jedis;
    private byte[] dstKey;
    private byte[][] sets;

    @Override
    public Object call() throws Exception {
        return jedis.zunionstore$accessor$FQLvFGAv(dstKey,sets);
    }

    @Override
    public void run() {
        jedis.zunionstore$accessor$FQLvFGAv(dstKey,sets);
    }

    ZunionstoreTask(Jedis jedis,byte[] dstKey,byte[][] sets){
        this.jedis=jedis;
        this.dstKey=dstKey;
         // The array is not copied.
         this.sets=sets;
    }
}
