/*
 * Lists sorted-set members with scores from max down to min, highest first, through
 * ZREVRANGEBYSCORE. The arguments go max before min, so swapping them gives an empty result;
 * call() returns the result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreTask implements Runnable, Callable {
    
    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;
    
    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore(key, max, min);
    }
    
    ZrevrangeByScoreTask(Jedis jedis, byte[] key, byte[] max, byte[] min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }

}
