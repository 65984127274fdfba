/*
 * Defers one Jedis call with three byte arrays (a source key, a destination key and a member), for
 * use as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmoveTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] srcKey;
    private byte[] dstKey;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.smove$accessor$cAg5GrcC(srcKey, dstKey, member);
    }

    @Override
    public void run() {
        jedis.smove$accessor$cAg5GrcC(srcKey, dstKey, member);
    }

    /**
     * All three arrays are kept by reference.
     */
    JedisSmoveTask(Jedis jedis, byte[] srcKey, byte[] dstKey, byte[] member) {
        this.jedis = jedis;
        this.srcKey = srcKey;
        this.dstKey = dstKey;
        this.member = member;
    }
}
