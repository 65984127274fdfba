/*
 * Captures a move of one member from the set at srcKey to the set at dstKey, all as byte arrays;
 * call() returns the reply, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SmoveCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] srcKey;
    private byte[] dstKey;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.smove$accessor$VJ21rLG2(srcKey, dstKey, member);
    }

    @Override
    public void run() {
        jedis.smove$accessor$VJ21rLG2(srcKey, dstKey, member);
    }

    SmoveCall(Jedis jedis, byte[] srcKey, byte[] dstKey, byte[] member){
        this.jedis = jedis;
        this.srcKey = srcKey;
        this.dstKey = dstKey;
        this.member = member;
    }
}
