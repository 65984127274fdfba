/*
 * Samples members of a binary-keyed set through SRANDMEMBER over the held connection; call returns
 * the picked members and run discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberBytesTask2 implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * A count of 0 yields an empty result, and a positive count larger than the set returns the
     * whole set.
     */
    private int count;
    @Override
    public Object call() throws Exception {
        return jedis.srandmember(key,count);
    }

    @Override
    public void run() {
        jedis.srandmember(key,count);
    }

    JedisSrandmemberBytesTask2(Jedis jedis, byte[] key, int count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}
