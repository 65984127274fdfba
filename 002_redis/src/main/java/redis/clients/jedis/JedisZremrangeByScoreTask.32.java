/*
 * Holds a byte key plus byte min and max values and forwards key, min and max, in that order, to
 * zremrangeByScore$accessor$4qvRnOhM. call returns the result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;


    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByScore$accessor$4qvRnOhM(key, min, max);
    }

    @Override
    public void run() {
        jedis.zremrangeByScore$accessor$4qvRnOhM(key, min, max);
    }

    JedisZremrangeByScoreTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
