/*
 * Holds a String key and long start and stop ranks for one zremrangeByRank call issued when the
 * task runs.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs zremrangeByRank through its generated accessor, bypassing the intercepted method.
class JedisZremrangeByRankTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * start and stop are longs passed straight through; negative or reversed values are neither
     * adjusted nor rejected here.
     */
    private long start;
    private long stop;

    public Object call()throws Exception {
        return this.jedis.zremrangeByRank$original$lPWTfycB$accessor$6kmpBANh(key, start, stop);
    }

    public void run() {
        this.jedis.zremrangeByRank$original$lPWTfycB$accessor$6kmpBANh(key, start, stop);
    }

    JedisZremrangeByRankTask(Jedis jedis, String key, long start, long stop){
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }

}
