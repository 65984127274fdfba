/*
 * Defers one evalsha$accessor$1OuZLvaB call with sha1, keyCount and params fixed at construction.
 * call() returns the result and run() drops it. Both arrays are held by reference, so later edits
 * to them reach the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] sha1;

    private int keyCount;

    private byte[][] params;

    public Object call() throws Exception {
        return jedis.evalsha$accessor$1OuZLvaB(sha1, keyCount, params);
    }


    public void run() {
        jedis.evalsha$accessor$1OuZLvaB(sha1, keyCount, params);
    }

    JedisEvalshaTask(Jedis jedis, byte[] sha1, int keyCount, byte[][] params) {
        this.jedis = jedis;
        this.sha1 = sha1;
        this.keyCount = keyCount;
        this.params = params;
    }
}
