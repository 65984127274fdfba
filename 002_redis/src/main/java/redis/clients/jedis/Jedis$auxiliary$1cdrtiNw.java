/*
 * Captures a connection and source and destination keys so rpoplpush can be issued later, with
 * call() returning the reply and run() ignoring it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$1cdrtiNw implements Runnable, Callable {
    private Jedis jedis;
    private byte[] srcKey;
    private byte[] dstKey;

    @Override
    public Object call() throws Exception {
        return jedis.rpoplpush(srcKey, dstKey);
    }

    @Override
    public void run() {
        jedis.rpoplpush(srcKey, dstKey);
    }

    Jedis$auxiliary$1cdrtiNw(Jedis jedis, byte[] srcKey, byte[] dstKey) {
        // The key arrays are stored by reference and are not copied.
        this.jedis = jedis;
        this.srcKey = srcKey;
        this.dstKey = dstKey;
    }
}
