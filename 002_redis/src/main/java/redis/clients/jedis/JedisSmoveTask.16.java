/*
 * Holds a source key, a destination key and a member for smove$accessor$xBEbOi8Q. call() returns
 * the outcome, and run() repeats the call without returning anything.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmoveTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[] srcKey;
    private byte[] destKey;
    private byte[] member;

    public Object call() throws Exception {
        return jedis.smove$accessor$xBEbOi8Q(srcKey, destKey, member);
    }

    public void run() {
        jedis.smove$accessor$xBEbOi8Q(srcKey, destKey, member);
    }

    /**
     * The srckey and dstkey parameters are stored as srcKey and destKey and forwarded in that
     * order.
     */
    JedisSmoveTask(Jedis jedis,byte[] srckey, byte[] dstkey, byte[] member) {
        super();
        this.jedis = jedis;
        this.srcKey = srckey;
        this.destKey = dstkey;
        this.member = member;
    }
}
