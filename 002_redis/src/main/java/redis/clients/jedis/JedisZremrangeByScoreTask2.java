/*
 * Uses the same fields and argument order as JedisZremrangeByScoreTask, but call and run use the
 * public zremrangeByScore method of Jedis directly. The key, min and max arrays are stored without
 * copying.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the uninstrumented zremrangeByScore of the wrapped connection.
class JedisZremrangeByScoreTask2 implements Runnable, Callable {

    public Object call() throws Exception {
        return jedis.zremrangeByScore(key, min, max);
    }

    public void run() {
        jedis.zremrangeByScore(key, min, max);
    }

    JedisZremrangeByScoreTask2(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

}
