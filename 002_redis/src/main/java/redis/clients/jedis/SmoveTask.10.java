/*
 * Binds byte-array srcKey, dstKey and member to smove$accessor$FCGMnci2 and passes them in that
 * order. None of the arrays are copied, so changes made to them before execution reach the call.
 * call() returns the result, and run() discards it.
 */
package redis.clients.jedis;

class SmoveTask implements java.lang.Runnable, java.util.concurrent.Callable {

    private Jedis jedis;
    private byte[] srcKey;
    private byte[] dstKey;
    private byte[] member;

    public Object call() throws Exception {
        return jedis.smove$accessor$FCGMnci2( srcKey,  dstKey,  member);
    }

    public void run() {
        jedis.smove$accessor$FCGMnci2( srcKey,  dstKey,  member);
    }

    SmoveTask(Jedis jedis, byte[] srcKey, byte[] dstKey, byte[] member) {
        this.jedis = jedis;
        this.srcKey = srcKey;
        this.dstKey = dstKey;
        this.member = member;
    }
}
