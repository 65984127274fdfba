/*
 * Defers an evalsha$accessor$MVFK2Ntw call with a binary sha1, a key count and an argument array,
 * and exposes it as both a Runnable and a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaBinaryTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] sha1;
    private int keyCount;
    private byte[][] args;

    @Override
    public Object call() throws Exception {
        return jedis.evalsha$accessor$MVFK2Ntw(sha1, keyCount, args);
    }

    @Override
    public void run() {
        jedis.evalsha$accessor$MVFK2Ntw(sha1, keyCount, args);
    }

    /**
     * Nothing here ties keyCount to args.length; both are passed through unchanged.
     */
    JedisEvalshaBinaryTask(Jedis jedis, byte[] sha1, int keyCount, byte[][] args) {
        this.jedis = jedis;
        this.sha1 = sha1;
        this.keyCount = keyCount;
        this.args = args;
    }
}
