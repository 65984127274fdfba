/*
 * Defers an evalsha on byte arrays. The constructor saves sha1, numKeys and keysAndArgs, and run
 * or call passes all three, in that order, to the Jedis method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EvalshaTask implements Runnable, Callable{

    private Jedis jedis;
    private byte[] sha1;
    private int numKeys;
    private byte[][] keysAndArgs;
    @Override
    public Object call() throws Exception {
        return jedis.evalsha$accessor$QBZtVW4C(sha1, numKeys, keysAndArgs);
    }

    @Override
    public void run() {
        jedis.evalsha$accessor$QBZtVW4C(sha1, numKeys, keysAndArgs);
    }

    EvalshaTask(Jedis jedis,byte[] sha1, int numKeys, byte[][] keysAndArgs) {
        this.jedis = jedis;
        this.sha1 = sha1;
        this.numKeys = numKeys;
        this.keysAndArgs = keysAndArgs;
    }
}
