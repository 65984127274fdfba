/*
 * Wraps an smove of one byte member from a source key to a destination key on a held Jedis
 * connection. call returns the reply; run performs the same move without exposing whether it
 * happened.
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
        return jedis.smove$accessor$B3zNHQE5(srcKey, dstKey, member);
    }

    @Override
    public void run() {
        jedis.smove$accessor$B3zNHQE5(srcKey, dstKey, member);
    }

    /**
     * The order of srcKey and dstKey matters, because swapping them moves the member the other
     * way.
     */
    JedisSmoveTask(Jedis jedis, byte[] srcKey, byte[] dstKey, byte[] member) {
        this.jedis = jedis;
        this.srcKey = srcKey;
        this.dstKey = dstKey;
        this.member = member;
    }
}
