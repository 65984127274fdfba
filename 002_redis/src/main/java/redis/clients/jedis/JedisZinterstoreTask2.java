/*
 * Unlike the other tasks here, this one calls the plain jedis.zinterstore method with a
 * destination key and source keys. call() returns what it gives, and run() makes the same call and
 * ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreTask2 implements Runnable, Callable {

    private Jedis jedis;

    private byte[] dstkey;

    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.zinterstore(dstkey, keys);
    }

    @Override
    public void run() {
        jedis.zinterstore(dstkey, keys);
    }

    JedisZinterstoreTask2(final Jedis jedis, byte[] dstkey, byte[][] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }

}
