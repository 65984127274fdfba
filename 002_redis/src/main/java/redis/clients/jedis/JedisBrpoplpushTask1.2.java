/*
 * Stores a source key, a destination key and an int timeout so the brpoplpush method named below
 * runs later. call yields its result as Object and run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpoplpushTask1 implements Runnable,Callable {

    private Jedis jedis;
    private String srcKey;
    private String dstKey;
    private int timeout;

    @Override
    public Object call() throws Exception {
        // Each call or run sends the request anew, so invoking both issues it twice.
        return jedis.brpoplpush$original$8IuQc1v6$accessor$FCGMnci2(srcKey,dstKey,timeout);
    }

    public void run() {
        jedis.brpoplpush$original$8IuQc1v6$accessor$FCGMnci2(srcKey,dstKey,timeout);
    }

    JedisBrpoplpushTask1(Jedis jedis, String srcKey, String dstKey, int timeout) {
        this.jedis = jedis;
        this.srcKey = srcKey;
        this.dstKey = dstKey;
        this.timeout = timeout;
    }
}
