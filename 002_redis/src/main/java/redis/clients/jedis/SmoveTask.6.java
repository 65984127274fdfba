/*
 * Holds source key, destination key and member as byte arrays and forwards them, in that order, to
 * smove$accessor$TDFkC1pg on the stored Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SmoveTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] srcKey;
   private byte[] dstKey;
   private byte[] member;


    /**
     * All three arguments share a type, so their roles are fixed only by position.
     */
    @Override
    public Object call() throws Exception {
        return jedis.smove$accessor$TDFkC1pg(srcKey,dstKey,member);
    }

    @Override
    public void run() {
        jedis.smove$accessor$TDFkC1pg(srcKey,dstKey,member);
    }

    SmoveTask(Jedis jedis, byte[] srcKey, byte[] dstKey, byte[] member) {
        this.jedis = jedis;
        this.srcKey = srcKey;
        this.dstKey = dstKey;
        this.member = member;
    }
}
