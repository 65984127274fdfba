/*
 * Has the same shape as JedisSortTask but calls the public sort method of Jedis directly instead
 * of the accessor, with key and dstkey kept by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the uninstrumented sort of the wrapped connection.
class JedisSortTask2 implements Runnable, Callable {

    public Object call() throws Exception {
        return jedis.sort(key, dstkey);

    }

    public void run() {
        jedis.sort(key, dstkey);
    }

    JedisSortTask2(Jedis jedis, byte[] key, byte[] dstkey) {
        this.jedis = jedis;
        this.key = key;
        this.dstkey = dstkey;
    }

    private Jedis jedis;
    private byte[] key;
    private byte[] dstkey;

}
