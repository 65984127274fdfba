/*
 * Defers a SCRIPT EXISTS query for several byte-array SHA1 digests; call returns the reply from
 * Jedis, and run sends the same query but ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$pnwMp6OD implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] sha1s;
    @Override
    public Object call() throws Exception {
        return jedis.scriptExists(sha1s);
    }

    @Override
    public void run() {
        jedis.scriptExists(sha1s);
    }

    Jedis$auxiliary$pnwMp6OD(Jedis jedis,byte[][] sha1s){
        this.jedis=jedis;
        this.sha1s=sha1s;
    }
}
