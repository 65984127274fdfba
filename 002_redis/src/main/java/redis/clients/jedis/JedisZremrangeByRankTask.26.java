/*
 * Packages a zremrangeByRank on one key between start and stop; run makes the same call as call
 * but drops the returned reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByRankTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * No range or sign check is made here, so a start above stop still reaches the call.
     */
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByRank$original$y5R6CCOD$accessor$MzKSXf67(key, start, stop);
    }

    @Override
    public void run() {
        jedis.zremrangeByRank$original$y5R6CCOD$accessor$MzKSXf67(key, start, stop);
    }

    JedisZremrangeByRankTask(Jedis jedis, String key, long start, long stop){
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
