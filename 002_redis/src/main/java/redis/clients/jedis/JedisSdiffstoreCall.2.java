/*
 * Wraps an sdiffstore that writes the difference of the listed keys into dstkey. call() returns
 * the Jedis reply, while run() issues the same command and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffstoreCall implements Runnable, Callable {
    private Jedis jedis;
    private String dstkey;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sdiffstore(dstkey, keys);
    }

    @Override
    public void run() {
        jedis.sdiffstore(dstkey, keys);
    }

    JedisSdiffstoreCall(Jedis jedis, String dstkey, String[] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }
}
