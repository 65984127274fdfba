/*
 * Defers an smove whose source key, destination key and member are byte arrays, runnable as a
 * Callable or Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original byte[] smove implementation of the wrapped Jedis.
class Jedis$auxiliary$71JcUfI6 implements Runnable, Callable {

    /**
     * The byte-array field types make this bind to the byte-array smove overload.
     */
    @Override
    public Object call() throws Exception {
        return jedis.smove(srcKey, dstKey, member);
    }

    @Override
    public void run() {
        jedis.smove(srcKey, dstKey, member);
    }

    /**
     * The three arrays are stored by reference.
     */
    Jedis$auxiliary$71JcUfI6(Jedis jedis, byte[] srcKey, byte[] dstKey, byte[] member) {
        this.jedis = jedis;
        this.srcKey = srcKey;
        this.dstKey = dstKey;
        this.member = member;
    }

    private Jedis jedis;

    private byte[] srcKey;

    private byte[] dstKey;

    private byte[] member;

}
