/*
 * Defers jedis.evalsha$original$WwGSogZ4$accessor$baihVKg2 with a sha1 string, a key count and one
 * combined array of keys and arguments.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable{

    private Jedis jedis;
    private String sha1;
    /**
     * numKeys is passed through unchanged, and nothing in this class checks it against the length
     * of keysAndArgs.
     */
    private int numKeys;
    private String[] keysAndArgs;
    @Override
    public Object call() throws Exception {
        return jedis.evalsha$original$WwGSogZ4$accessor$baihVKg2(sha1, numKeys, keysAndArgs);
    }

    @Override
    public void run() {
        jedis.evalsha$original$WwGSogZ4$accessor$baihVKg2(sha1, numKeys, keysAndArgs);
    }
    JedisEvalshaTask(Jedis jedis, String sha1, int numKeys, String[] keysAndArgs) {
        this.jedis =jedis;
        this.sha1 =sha1;
        this.numKeys =numKeys;
        this.keysAndArgs =keysAndArgs;
    }
}
