/*
 * Defers a Jedis call over an array of byte-array keys. Because the constructor is
 * package-private, only classes in this package can create the task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExistsTask2 implements Runnable, Callable {

    private Jedis jedis;
    private byte keys[][];

    public Object call() throws Exception {
        return jedis.exists$accessor$H5DkHGMm(keys);
    }

    public void run() {
        jedis.exists$accessor$H5DkHGMm(keys);
    }

    JedisExistsTask2(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }

}
