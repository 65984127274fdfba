/*
 * Captures a hash, an int key count and one combined key-and-argument array, then forwards all
 * three in that order to the Jedis method called below; call returns its result, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EvalshaTask implements Runnable, Callable {
    private Jedis jedis;
    private String sha1;
    private int keyCount;
    private String[] keysAndArgs;

    public Object call() throws Exception {
        return jedis.evalsha$original$igkR9qCW$accessor$kgCLYOMk(sha1, keyCount, keysAndArgs);
    }

    public void run() {
        jedis.evalsha$original$igkR9qCW$accessor$kgCLYOMk(sha1, keyCount, keysAndArgs);
    }

    EvalshaTask(Jedis jedis, String sha1, int keyCount, String[] keysAndArgs) {
        this.jedis = jedis;
        this.sha1 = sha1;
        this.keyCount = keyCount;
        this.keysAndArgs = keysAndArgs;
    }

}
