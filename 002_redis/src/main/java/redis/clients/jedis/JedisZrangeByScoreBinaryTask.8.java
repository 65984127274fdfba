/*
 * Queries the sorted set at a binary key for members whose scores lie between min and max, given
 * as bytes so bounds can be written as Redis score strings such as "(1" or "-inf".
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreBinaryTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScore(key, min, max);
    }

    JedisZrangeByScoreBinaryTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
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
