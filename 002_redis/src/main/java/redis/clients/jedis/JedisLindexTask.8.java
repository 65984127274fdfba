/*
 * Defers an lindex call on a Jedis connection with a byte-array key and a long index chosen at
 * construction; call returns the reply, and run only performs the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLindexTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private long index;

    @Override
    public Object call() throws Exception {
        return jedis.lindex$accessor$i1Wu24Q2(key, index);
    }

    @Override
    public void run() {
        jedis.lindex$accessor$i1Wu24Q2(key, index);
    }

    JedisLindexTask(Jedis jedis, byte[] key, long index) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
    }
}
