/*
 * Keeps a byte-array key and long start and stop and passes them to
 * zrangeWithScores$accessor$Mxg9Cb3I on the stored Jedis each time run() or call() is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeWithScoresTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private long start;
   private long stop;


    @Override
    public Object call() throws Exception {
        return jedis.zrangeWithScores$accessor$Mxg9Cb3I(key,start,stop);
    }

    @Override
    public void run() {
        jedis.zrangeWithScores$accessor$Mxg9Cb3I(key,start,stop);
    }

    ZrangeWithScoresTask(Jedis jedis, byte[] key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
