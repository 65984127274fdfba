/*
 * Stores a destination key and an array of source keys for jedis.sdiffstore$accessor$NoQlyuwE.
 * call() returns that method's result, while run() makes the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] dstkey;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sdiffstore$accessor$NoQlyuwE(dstkey, keys);
    }

    @Override
    public void run() {
        jedis.sdiffstore$accessor$NoQlyuwE(dstkey, keys);
    }

    JedisSdiffstoreTask(Jedis jedis, byte[] dstkey, byte[][] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }
 }
