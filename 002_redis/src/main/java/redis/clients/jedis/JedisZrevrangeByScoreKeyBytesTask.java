/*
 * Wraps a zrevrangeByScore call whose key and both bounds are byte arrays, calling
 * jedis.zrevrangeByScore directly; call returns the reply, and run makes the identical call and
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreKeyBytesTask implements Runnable, Callable {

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

    JedisZrevrangeByScoreKeyBytesTask(Jedis jedis, byte[] key, byte[] max, byte[] min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
