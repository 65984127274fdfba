/*
 * Packages an rpoplpush from srcKey to dstKey on a stored Jedis. Every call or run sends the
 * command again, so running one instance twice issues two separate rpoplpush commands.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$0zfpRawW implements Runnable, Callable{
    private Jedis jedis;
    private byte[] srcKey;
    private byte[] dstKey;

    public Object call() throws Exception{
        return jedis.rpoplpush(srcKey, dstKey);
    }

    public void run(){
        jedis.rpoplpush(srcKey, dstKey);
    }

    Jedis$auxiliary$0zfpRawW(Jedis jedis,byte[] srcKey,byte[] dstKey){
        this.jedis = jedis;
        this.srcKey = srcKey;
        this.dstKey = dstKey;
    }
}
