/*
 * Holds a byte[] key and long start and stop for zremrangeByRank$accessor$jW0S8muM on a Jedis;
 * call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByRankTask implements Runnable,Callable{

    private Jedis jedis;
    private byte[] key;
    /**
     * Long, so ranks beyond int range pass through unchanged.
     */
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        return this.jedis.zremrangeByRank$accessor$jW0S8muM(key, start, stop);
    }

    @Override
    public void run() {
        this.jedis.zremrangeByRank$accessor$jW0S8muM(key, start, stop);
    }

    JedisZremrangeByRankTask(Jedis jedis, byte[] key, long start, long stop){
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
