/*
 * Binds a connection, a script digest, a key count and a combined key and argument array for a
 * deferred evalsha call, run through Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable {

    private Jedis jedis;
    private String sha1;
    private int numKeys;
    /**
     * Kept by reference, so edits to the array before execution reach the call.
     */
    private String[] keysAndArgs;

    @Override
    public Object call() throws Exception {
        return jedis.evalsha$original$Q4NkIu04$accessor$DAAEVtbh(sha1, numKeys, keysAndArgs);
    }

    @Override
    public void run() {
        jedis.evalsha$original$Q4NkIu04$accessor$DAAEVtbh(sha1, numKeys, keysAndArgs);
    }

    JedisEvalshaTask(Jedis jedis, String sha1, int numKeys, String[] keysAndArgs){
        this.jedis = jedis;
        this.sha1 = sha1;
        this.numKeys = numKeys;
        this.keysAndArgs = keysAndArgs;
    }
}
