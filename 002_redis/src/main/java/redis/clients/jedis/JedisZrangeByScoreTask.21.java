/*
 * Defers a zrangeByScore call on a Jedis connection with a String key and with min and max given
 * as Strings, which both call and run pass through unparsed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore$original$qJdhKkeU$accessor$2mfumFSK(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScore$original$qJdhKkeU$accessor$2mfumFSK(key, min, max);
    }

    JedisZrangeByScoreTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
