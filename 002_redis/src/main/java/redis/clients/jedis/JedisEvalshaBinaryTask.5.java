/*
 * Defers a Jedis call that takes a byte-array sha1, a key count and a parameter array. call()
 * returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaBinaryTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] sha1;
    private int keyCount;
    private byte[][] params;

    @Override
    public Object call() throws Exception {
        return this.jedis.evalsha$accessor$Y3UtB5rm(this.sha1, this.keyCount, this.params);
    }

    @Override
    public void run() {
        this.jedis.evalsha$accessor$Y3UtB5rm(this.sha1, this.keyCount, this.params);
    }

    /**
     * The arrays are kept by reference and not copied, so edits made to them before the task runs
     * show up in the call.
     */
    JedisEvalshaBinaryTask(Jedis jedis, byte[] sha1, int keyCount, byte[][] params) {
        this.jedis = jedis;
        this.sha1 = sha1;
        this.keyCount = keyCount;
        this.params = params;
    }
}
