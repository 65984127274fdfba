/*
 * String counterpart of JedisZremrangeByScoreBytesTask: it stores a key, min and max and calls
 * zremrangeByScore$original$bdcSauZX$accessor$EArWN5uF on the stored Jedis, returning the result
 * from call() and discarding it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreStringTask implements Runnable, Callable {
    private Jedis jedis;

	private String key;

	private String min;

	private String max;

    public Object call() throws Exception {
        return jedis.zremrangeByScore$original$bdcSauZX$accessor$EArWN5uF(key, min, max);
    }

    public void run() {
        jedis.zremrangeByScore$original$bdcSauZX$accessor$EArWN5uF(key, min, max);
    }

    JedisZremrangeByScoreStringTask(Jedis jedis,String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
