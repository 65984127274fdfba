/*
 * Defers removing sorted-set members by rank range from a binary key; call() returns the reply,
 * and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByRankTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByRank$accessor$Mxg9Cb3I(this.key, this.start, this.stop);
    }

    @Override
    public void run() {
        jedis.zremrangeByRank$accessor$Mxg9Cb3I(this.key, this.start, this.stop);
    }

    /**
     * Unlike the read tasks, running this twice can remove different members, since ranks shift
     * after the first removal.
     */
    JedisZremrangeByRankTask(Jedis jedis, byte[] key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }

}
