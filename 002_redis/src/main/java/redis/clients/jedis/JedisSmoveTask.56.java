/*
 * Defers a jedis.smove$accessor$6klJW0uw call with a source key, a destination key and a member,
 * all as byte arrays.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmoveTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] srcKey;
    private byte[] dstKey;
    private byte[] member;

    public Object call() throws Exception {
        return jedis.smove$accessor$6klJW0uw(srcKey, dstKey, member);
    }

    public void run() {
        jedis.smove$accessor$6klJW0uw(srcKey, dstKey, member);
    }

    /**
     * The source key comes before the destination, so swapping these arguments moves the member
     * the other way.
     */
    JedisSmoveTask(Jedis jedis, byte[] srcKey, byte[] dstKey, byte[] member) {
        this.jedis = jedis;
        this.srcKey = srcKey;
        this.dstKey = dstKey;
        this.member = member;
    }
}
