/*
 * Stores at dstkey the union of the sorted sets named in keys; call() returns the reply, which is
 * the size of the stored set, and run() performs the same write and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreTask implements Runnable,Callable{
    private Jedis jedis;
    private byte[] dstkey;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.zunionstore(dstkey, keys);
    }

    @Override
    public void run() {
        jedis.zunionstore(dstkey, keys);
    }

    JedisZunionstoreTask(Jedis jedis, byte[] dstkey, byte[][] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }
}
