/*
 * Defers a byte-array form of the Jedis evalsha call: the sha1 bytes, keyCount and params are
 * captured at construction and forwarded unchanged each time call() or run() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EvalshaBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] sha1;
    private int keyCount;
    private byte[][] params;

    @Override
    public Object call() throws Exception {
        return jedis.evalsha$accessor$zR1goCAF(sha1, keyCount, params);
    }

    EvalshaBytesTask(Jedis jedis, byte[] sha1, int keyCount, byte[][] params) {
        this.jedis = jedis;
        this.sha1 = sha1;
        this.keyCount = keyCount;
        // The params array is kept by reference and is read only when the task runs, not here.
        this.params = params;
    }

    @Override
    public void run() {
        jedis.evalsha$accessor$zR1goCAF(sha1, keyCount, params);
    }
}
