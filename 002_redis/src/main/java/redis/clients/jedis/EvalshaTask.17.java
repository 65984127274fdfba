/*
 * Defers evalsha$accessor$Nx0XW5oS with a byte[] sha, a key count and a byte[][] parameter array.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EvalshaTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] sha;
    private int keyCount;
    private byte[][] params;

    @Override
    public Object call() throws Exception {
        return jedis.evalsha$accessor$Nx0XW5oS(sha, keyCount, params);
    }

    @Override
    public void run() {
        jedis.evalsha$accessor$Nx0XW5oS(sha, keyCount, params);
    }

    EvalshaTask(Jedis jedis, byte[] sha, int keyCount, byte[][] params){
        this.jedis = jedis;
        this.sha = sha;
        this.keyCount = keyCount;
        // Stored by reference rather than copied, so later edits to the caller's array reach the
        // deferred call.
        this.params = params;
    }
}
