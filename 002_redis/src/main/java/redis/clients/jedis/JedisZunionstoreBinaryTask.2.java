/*
 * Binds a byte-array destination key and an array of source keys to one Jedis call for scheduling.
 * Only call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreBinaryTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] dstkey;
    /**
     * Stored by reference and not copied, so edits to the outer or inner arrays before the task
     * runs reach the call.
     */
    private byte[][] sets;

    @Override
    public Object call() throws Exception {
        return jedis.zunionstore$accessor$cDqUK3bP(dstkey, sets);
    }

    @Override
    public void run() {
        jedis.zunionstore$accessor$cDqUK3bP(dstkey, sets);
    }

    JedisZunionstoreBinaryTask(Jedis jedis, byte[] dstkey, byte[][] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.sets = sets;
    }
}
