/*
 * Stores a source key, a destination key and a member for a later jedis.smove; call returns the
 * outcome, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original smove through its accessor, bypassing the interceptor.
class Jedis$auxiliary$BAXRzL25 implements Runnable, Callable {

    private Jedis jedis;
    private byte[] srcKey;
    private byte[] dstKey;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        // srcKey and dstKey are passed in that order, so swapping them in the constructor would
        // move the member the opposite way.
        return jedis.smove(srcKey, dstKey, member);
    }

    @Override
    public void run() {
        jedis.smove(srcKey, dstKey, member);
    }

    Jedis$auxiliary$BAXRzL25(Jedis jedis, byte[] srcKey, byte[] dstKey, byte[] member) {
        this.jedis = jedis;
        this.srcKey = srcKey;
        this.dstKey = dstKey;
        this.member = member;
    }
}
