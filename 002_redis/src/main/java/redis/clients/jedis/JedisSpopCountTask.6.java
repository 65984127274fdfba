/*
 * Stores a byte-array key and a long count for one spop$accessor$B3zNHQE5 call, which is made on
 * each run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopCountTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long count;

    public Object call() throws Exception {
        return jedis.spop$accessor$B3zNHQE5(key, count);
    }

    public void run() {
        jedis.spop$accessor$B3zNHQE5(key, count);
    }

    /**
     * count is passed on as given, so zero or negative values are not filtered here.
     */
    JedisSpopCountTask(Jedis jedis, byte[] key, long count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}
