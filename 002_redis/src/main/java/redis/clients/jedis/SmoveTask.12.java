/*
 * Defers smove$accessor$IDmAhQui on Jedis with a source key, a destination key and a member. The
 * constructor's srcKey, destKey, member order is exactly the order passed on, so swapping the two
 * key arguments swaps them in the call. call() returns the reply and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SmoveTask implements Runnable, Callable {
    
    private Jedis jedis;
    
    private byte[] srcKey;
    
    private byte[] destKey;
    
    private byte[] member;
    
    @Override
    public Object call() throws Exception {
        return jedis.smove$accessor$IDmAhQui(srcKey,destKey,member);
    }
    
    @Override
    public void run() {
        jedis.smove$accessor$IDmAhQui(srcKey,destKey,member);
    }
    
    SmoveTask(Jedis jedis,byte[] srcKey,byte[] destKey,byte[] member) {
        this.jedis = jedis;
        this.srcKey = srcKey;
        this.destKey = destKey;
        this.member = member;
    }
}
