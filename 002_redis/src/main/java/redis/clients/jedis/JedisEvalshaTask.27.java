/*
 * Defers a Jedis evalsha call with a script digest, a key count and a combined key-and-argument
 * array, exposing it through both Runnable and Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable  {

    private Jedis jedis;
    private String sha1;
    private int numKeys;
    private String[] keysAndArgs;

    public Object call() throws Exception {
        return jedis.evalsha$original$bdcSauZX$accessor$EArWN5uF(sha1, numKeys, keysAndArgs);
    }

    public void run() {
        jedis.evalsha$original$bdcSauZX$accessor$EArWN5uF(sha1, numKeys, keysAndArgs);
    }

    /**
     * numKeys is passed through unchanged. Nothing here checks it against the length of
     * keysAndArgs.
     */
    JedisEvalshaTask(Jedis jedis, String sha1, int numkeys, String[] keysAndArgs) {
        this.jedis = jedis;
        this.sha1 = sha1;
        this.numKeys = numkeys;
        this.keysAndArgs = keysAndArgs;
    }

}
