/*
 * Captures source key, destination key and member byte arrays and forwards them in that order to
 * jedis.smove$accessor$laN0m0hX. call returns the Long reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SmoveTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] srcKey;
    private byte[] dstKey;
    private byte[] member;
    @Override
    public Object call() throws Exception {
        Long response = jedis.smove$accessor$laN0m0hX(srcKey,dstKey,member);
        return response;
    }

    @Override
    public void run() {
         jedis.smove$accessor$laN0m0hX(srcKey, dstKey, member);
    }

    /**
     * Swapping srcKey and dstKey when constructing the task swaps them in the call too.
     */
    SmoveTask (Jedis jedis, byte[] srcKey, byte[] dstKey, byte[] member) {
        this.jedis = jedis;
        this.srcKey = srcKey;
        this.dstKey = dstKey;
        this.member = member;
    }
}
