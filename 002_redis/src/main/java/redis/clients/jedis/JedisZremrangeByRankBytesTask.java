/*
 * Defers jedis.zremrangeByRank with a byte-array key and long start and end, returning the reply
 * from call and dropping it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByRankBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;


    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByRank(key, start, end);
    }

    @Override
    public void run() {
        jedis.zremrangeByRank(key, start, end);
    }


    /**
     * The key array is kept, not copied.
     */
    JedisZremrangeByRankBytesTask(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;

    }
}
