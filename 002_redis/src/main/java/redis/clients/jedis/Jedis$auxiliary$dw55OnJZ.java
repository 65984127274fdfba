/*
 * Keeps a Jedis connection and source and destination byte-array keys, and calls rpoplpush with
 * them on each invocation.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runnable/Callable wrapper around the generated accessor of Jedis.rpoplpush(byte[], byte[]).
class Jedis$auxiliary$dw55OnJZ implements Runnable, Callable {

    private Jedis jedis;
    private byte[] srcKey;
    private byte[] dstKey;

    @Override
    public Object call() throws Exception {
        return jedis.rpoplpush(srcKey, dstKey);
    }

    /**
     * The command is still sent, so the list change happens even though the reply is dropped.
     */
    @Override
    public void run() {
        jedis.rpoplpush(srcKey, dstKey);
    }

    Jedis$auxiliary$dw55OnJZ(Jedis jedis, byte[] srcKey, byte[] dstKey) {
        this.jedis = jedis;
        this.srcKey = srcKey;
        this.dstKey = dstKey;

    }
}
