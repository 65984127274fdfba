/*
 * Wraps zrevrangeByScore$accessor$HKY1zayR with a byte-array key and bounds; max is stored and
 * passed before min, the reverse of the zcount task's order, so constructor arguments must follow
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$accessor$HKY1zayR(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$accessor$HKY1zayR(key, max, min);
    }

    JedisZrevrangeByScoreTask(Jedis jedis, byte[] key, byte[] max, byte[] min){
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;

    }
}
