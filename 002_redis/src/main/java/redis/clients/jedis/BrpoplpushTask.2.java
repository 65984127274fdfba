/*
 * Holds a Jedis connection, two binary keys and a timeout, and forwards them unchanged to
 * jedis.brpoplpush$accessor$BBz8mDos each time the task executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BrpoplpushTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] srcKey;
    private byte[] dstKey;
    private int timeout;



    /**
     * call hands back that method's result, while run sends the same command and drops it, so
     * executing the task twice issues the command twice.
     */
    @Override
    public Object call() throws Exception{
        return jedis.brpoplpush$accessor$BBz8mDos(srcKey,dstKey,timeout);
    }

    @Override
    public void run() {
        jedis.brpoplpush$accessor$BBz8mDos(srcKey,dstKey,timeout);
    }

    BrpoplpushTask(Jedis jedis, byte[] srcKey, byte[] dstKey, int timeout){
        this.jedis = jedis;
        this.srcKey = srcKey;
        this.dstKey = dstKey;
        this.timeout = timeout;

    }
}
