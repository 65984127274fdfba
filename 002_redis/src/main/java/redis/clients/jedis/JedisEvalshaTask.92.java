/*
 * Captures an evalsha invocation for deferred execution: the script digest, a key count and one
 * combined keys-and-arguments array. numKeys is passed on unchecked, and nothing here compares it
 * with the length of keysAndArgs.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] sha1;
    private int numKeys;
    private byte[][] keysAndArgs;

    @Override
    public Object call() throws Exception {
        return jedis.evalsha$accessor$BBz8mDos(sha1, numKeys, keysAndArgs);
    }

    @Override
    public void run() {
        jedis.evalsha$accessor$BBz8mDos(sha1, numKeys, keysAndArgs);
    }

    JedisEvalshaTask(Jedis jedis, byte[] sha1, int numKeys, byte[][] keysAndArgs) {
        this.jedis = jedis;
        this.sha1 = sha1;
        this.numKeys = numKeys;
        this.keysAndArgs = keysAndArgs;
    }
}
