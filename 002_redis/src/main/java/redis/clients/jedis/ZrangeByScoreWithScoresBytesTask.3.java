/*
 * Min and max here are byte arrays rather than doubles; they, like the key, are forwarded
 * unchanged to one Jedis call made by call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreWithScoresBytesTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$accessor$TDFkC1pg(key, min, max);
    }
    public void run() {
        jedis.zrangeByScoreWithScores$accessor$TDFkC1pg(key, min, max);
    }
    ZrangeByScoreWithScoresBytesTask(Jedis jedis,byte[] key, byte[] min, byte[] max){
        this.jedis  = jedis;
        this.key=key;
        this.min=min;
        this.max=max;
    }
}
