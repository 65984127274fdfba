/*
 * Holds a byte-array key and long start and end indexes for a deferred zrangeWithScores accessor
 * call. The indexes are primitives fixed at construction, and run() discards what call() would
 * return.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeWithScores$accessor$voi2cr38(key,start,end);
    }

    @Override
    public void run() {
        jedis.zrangeWithScores$accessor$voi2cr38(key,start,end);
    }

    JedisZrangeWithScoresTask(Jedis jedis,byte[] key,long start,long end){
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
