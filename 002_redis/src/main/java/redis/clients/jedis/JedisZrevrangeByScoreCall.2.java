/*
 * Passes a string key and the string bounds max and min to the Jedis method
 * zrevrangeByScore$original$ZvJWf9wv$accessor$i1Wu24Q2 when the task runs; no offset or count is
 * stored.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreCall implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String max;
    private String min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$original$ZvJWf9wv$accessor$i1Wu24Q2( key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$original$ZvJWf9wv$accessor$i1Wu24Q2( key, max, min);
    }


    JedisZrevrangeByScoreCall(Jedis jedis, String key, String max, String min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
