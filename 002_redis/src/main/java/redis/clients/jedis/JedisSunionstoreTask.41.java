/*
 * Defers a sunionstore$accessor$OCUO9iEO call that takes a destination key and an array of source
 * keys; call() returns the Jedis reply, while run() makes the same call and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] dstkey;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sunionstore$accessor$OCUO9iEO(dstkey, keys);
    }

    @Override
    public void run() {
        jedis.sunionstore$accessor$OCUO9iEO(dstkey, keys);
    }

    JedisSunionstoreTask(Jedis jedis, byte[] dstkey, byte[][] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }
}
