/*
 * Captures a source set, a destination set and a member as byte arrays for a deferred Jedis smove,
 * passed in that order. call returns the reply, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmoveTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] srcKey;
    private byte[] dstKey;
    private byte[] member;

    public Object call() throws Exception {
        return jedis.smove$accessor$HKA449Tw(srcKey, dstKey, member);
    }

    public void run() {
        jedis.smove$accessor$HKA449Tw(srcKey, dstKey, member);
    }

    JedisSmoveTask(Jedis jedis, byte[] srcKey, byte[] dstKey, byte[] member) {
        this.jedis = jedis;
        this.srcKey = srcKey;
        this.dstKey = dstKey;
        this.member = member;
    }

}
