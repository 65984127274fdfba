/*
 * Stores a Jedis with source and destination byte-array keys for a deferred rpoplpush. Each call
 * or run sends the command anew, and only call passes the moved element back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$11WlCSDk implements Runnable, Callable{
    private Jedis jedis;
    private byte[] srcKey;
    private byte[] dstKey;

    public Object call() throws Exception{
        return jedis.rpoplpush(srcKey, dstKey);
    }

    public void run(){
        jedis.rpoplpush(srcKey, dstKey);
    }

    Jedis$auxiliary$11WlCSDk(Jedis jedis,byte[] srcKey,byte[] dstKey){
        this.jedis = jedis;
        this.srcKey = srcKey;
        this.dstKey = dstKey;
    }
}
