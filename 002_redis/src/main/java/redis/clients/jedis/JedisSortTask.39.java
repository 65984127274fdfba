/*
 * Wraps a sort of key into dstkey via a Jedis accessor. Both byte arrays are captured by reference
 * at construction and passed in key, dstkey order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the uninstrumented sort of the wrapped connection.
class JedisSortTask implements Runnable, Callable {

    public Object call() throws Exception {
        return jedis.sort$accessor$Nx0XW5oS(key, dstkey);
    }

    public void run() {
        jedis.sort$accessor$Nx0XW5oS(key, dstkey);
    }

    JedisSortTask(Jedis jedis, byte[] key, byte[] dstkey) {
        this.jedis = jedis;
        this.key = key;
        this.dstkey = dstkey;
    }

    private Jedis jedis;
    private byte[] key;
    private byte[] dstkey;
}
