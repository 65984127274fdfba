/*
 * Packages an evalsha invocation made of a script sha1, a key count and a combined array of keys
 * and arguments, which call or run executes on the stored Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaArgsTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] sha1;

    /**
     * keyCount is passed through as given, and nothing in this class checks it against
     * keysAndArgs.length.
     */
    private int keyCount;

    private byte[][] keysAndArgs;

    @Override
    public Object call() throws Exception {
        return jedis.evalsha(sha1, keyCount, keysAndArgs);
    }

    @Override
    public void run() {
        jedis.evalsha(sha1, keyCount, keysAndArgs);
    }

    JedisEvalshaArgsTask(Jedis jedis, byte[] sha1, int keyCount, byte[][] keysAndArgs) {
        this.jedis = jedis;

        this.sha1 = sha1;

        this.keyCount = keyCount;

        this.keysAndArgs = keysAndArgs;
    }
}
