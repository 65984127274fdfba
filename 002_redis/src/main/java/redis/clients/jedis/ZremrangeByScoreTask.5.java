/*
 * Defers zremrangeByScore$accessor$rnXKEuTB with a byte-array key and byte-array min and max
 * bounds. Because all three arrays are held by reference, changing their contents before the task
 * runs changes what is sent.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZremrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByScore$accessor$rnXKEuTB(key, min, max);
    }

    @Override
    public void run() {
        jedis.zremrangeByScore$accessor$rnXKEuTB(key, min, max);
    }

    ZremrangeByScoreTask(Jedis jedis, byte[] key, byte[] min, byte[] max){
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
