/*
 * Runs scriptExists for an array of script SHA1 digests on a Jedis connection; the array is held
 * by reference, so caller edits before execution change the query.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$APPPXJBL implements Runnable, Callable {
    private byte[][] sha1s;

    private Jedis jedis;

    Jedis$auxiliary$APPPXJBL(Jedis jedis, byte[][] sha1s) {
        this.jedis = jedis;
        this.sha1s = sha1s;
    }

    public Object call() throws Exception {
        return jedis.scriptExists(sha1s);
    }

    public void run() {
        jedis.scriptExists(sha1s);
    }
}
