/*
 * Wraps a direct Jedis.zrevrangeByScore call, with a byte-array key, max and min, as a task. The
 * constructor and the call both take max before min, so keep that order when building one.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreKeyTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore(key,max,min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore(key,max,min);
    }

    JedisZrevrangeByScoreKeyTask(Jedis jedis, byte[] key, byte[] max, byte[] min) {
        this.jedis = jedis;
        this.key = key;
        this.max=max;
        this.min=min;
    }
}
