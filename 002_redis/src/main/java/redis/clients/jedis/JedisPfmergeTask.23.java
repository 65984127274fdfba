/*
 * Defers a pfmerge call on a Jedis connection with a byte-array destination key and an array of
 * byte-array source keys.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfmergeTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] destkey;
    private byte[][] sourcekeys;

    public Object call() throws Exception{
        return jedis.pfmerge$accessor$mAx9OP5e(destkey, sourcekeys);
    }

    public void run(){
        // The reply is dropped when the task runs as a Runnable.
        jedis.pfmerge$accessor$mAx9OP5e(destkey, sourcekeys);
    }

    JedisPfmergeTask(Jedis jedis, byte[] destkey, byte[][] sourcekeys){
        this.jedis = jedis;
        this.destkey = destkey;
        this.sourcekeys = sourcekeys;
    }
}
