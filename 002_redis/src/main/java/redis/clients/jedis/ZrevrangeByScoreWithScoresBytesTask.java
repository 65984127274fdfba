/*
 * Takes a byte-array key with double max and min bounds and int offset and count, sending them max
 * first to Jedis.zrevrangeByScoreWithScores; call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreWithScoresBytesTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private double max;
    private double min;
    private int offset;
    private int count;
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
    }
    public void run() {
        jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
    }
    ZrevrangeByScoreWithScoresBytesTask(Jedis jedis,byte[] key, double max, double min, int offset, int count){
        this.jedis  = jedis;
        this.key=key;
        this.max=max;
        this.min=min;
        this.offset=offset;
        this.count=count;
    }
}
