/*
 * Takes the same source, destination and timeout arguments as a brpoplpush task but forwards them
 * to its own differently named Jedis method. call returns that method's result and run discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpoplpushTask2 implements Runnable,Callable {

    private Jedis jedis;
    private String srcKey;
    private String dstKey;
    private int timeout;

    @Override
    public Object call() throws Exception {
        return jedis.brpoplpush$original$BB4AQNOy$accessor$cDqUK3bP(srcKey, dstKey, timeout);
    }

    public void run() {
        jedis.brpoplpush$original$BB4AQNOy$accessor$cDqUK3bP(srcKey, dstKey, timeout);
    }

    /**
     * The argument order stays source, destination, timeout all the way to the forwarded call.
     */
    JedisBrpoplpushTask2(Jedis jedis, String srcKey, String dstKey, int timeout) {
        this.jedis = jedis;
        this.srcKey = srcKey;
        this.dstKey = dstKey;
        this.timeout = timeout;
    }
}
