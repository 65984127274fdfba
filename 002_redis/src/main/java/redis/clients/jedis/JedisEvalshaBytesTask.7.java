/*
 * Defers an evalsha accessor call built from a byte sha1, a key count and a parameter array;
 * call() yields the reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaBytesTask implements Runnable, Callable{
    public Object call() throws Exception {
        return jedis.evalsha$accessor$TDFkC1pg(sha1, keyCount, params);
    }
    public void run() {
        jedis.evalsha$accessor$TDFkC1pg(sha1, keyCount, params);
    }
    /**
     * sha1 and params are stored by reference, not copied, so the arrays must stay unchanged until
     * the task runs; keyCount is not checked against params.length here.
     */
    JedisEvalshaBytesTask(Jedis jedis, byte[] sha1, int keyCount, byte[][] params) {
        this.jedis = jedis;
        this.sha1 = sha1;
        this.keyCount = keyCount;
        this.params = params;
    }
    private Jedis jedis;
    private byte[] sha1;
    private int keyCount;
    private byte[][] params;
}
