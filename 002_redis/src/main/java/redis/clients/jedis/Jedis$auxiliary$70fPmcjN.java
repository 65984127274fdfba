/*
 * Defers an smove with a String source key, destination key and member, callable as a Callable or
 * Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original String smove implementation of the wrapped Jedis.
class Jedis$auxiliary$70fPmcjN implements Runnable, Callable {

    /**
     * Because all three fields are String, this binds to the String overload of smove, not a
     * byte-array one.
     */
    @Override
    public Object call() throws Exception {
        return jedis.smove(srcKey, dstKey, member);
    }

    @Override
    public void run() {
        jedis.smove(srcKey, dstKey, member);
    }

    Jedis$auxiliary$70fPmcjN(Jedis jedis, String srcKey, String dstKey, String member) {
        this.jedis = jedis;
        this.srcKey = srcKey;
        this.dstKey = dstKey;
        this.member = member;
    }

    private Jedis jedis;

    private String srcKey;

    private String dstKey;

    private String member;

}
