/*
 * Holds a Jedis connection, a destination key and an array of source keys, and calls zunionstore
 * with them each time the task is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runnable/Callable wrapper around the generated accessor of Jedis.zunionstore(byte[], byte[]...).
class Jedis$auxiliary$dvHi6FSD implements Runnable, Callable {

    private Jedis jedis;
    private byte[] dstKey;
    private byte[][] sets;

    @Override
    public Object call() throws Exception {
        return jedis.zunionstore(dstKey, sets);
    }

    /**
     * run() still sends the command that writes the union to dstKey; only the reply is lost.
     */
    @Override
    public void run() {
        jedis.zunionstore(dstKey, sets);
    }

    Jedis$auxiliary$dvHi6FSD(Jedis jedis, byte[] dstKey, byte[][] sets) {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.sets = sets;

    }
}
