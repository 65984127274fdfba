/*
 * Wraps one smove of a byte-array member from srcKey to dstKey on a given Jedis connection; call()
 * yields the reply, and run() performs the same move and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runnable/Callable wrapper around the generated accessor of Jedis.smove(byte[], byte[], byte[]).
class Jedis$auxiliary$dtcUFVGU implements Runnable, Callable {

    private Jedis jedis;
    private byte[] srcKey;
    private byte[] dstKey;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.smove(srcKey, dstKey, member);
    }

    @Override
    public void run() {
        jedis.smove(srcKey, dstKey, member);
    }

    /**
     * Each invocation repeats the move with the same arrays.
     */
    Jedis$auxiliary$dtcUFVGU(Jedis jedis, byte[] srcKey, byte[] dstKey, byte[] member) {
        this.jedis = jedis;
        this.srcKey = srcKey;
        this.dstKey = dstKey;
        this.member = member;

    }
}
