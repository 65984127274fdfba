/*
 * Makes the same kind of String-bounded call as JedisZrangeByScoreLimitTask but without offset and
 * count: a key, a min and a max are stored and forwarded to a Jedis method by call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore$original$py3Pktku$accessor$NV5IgzOt(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScore$original$py3Pktku$accessor$NV5IgzOt(key, min, max);
    }

    JedisZrangeByScoreTask(
            Jedis jedis,
            String key,
            String min,
            String max
    ) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
