/*
 * Stores a key and String bounds for one zrevrangeByScore$original$lPeSDOWK$accessor$5MFwSbgq call
 * on a captured Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * Max comes before min here, in the constructor and in the call alike; swapping the two
     * arguments when building the task swaps them in the request.
     */
    private String max;
    private String min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$original$lPeSDOWK$accessor$5MFwSbgq(this.key, this.max,
                this.min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$original$lPeSDOWK$accessor$5MFwSbgq(this.key, this.max, this.min);
    }

    JedisZrevrangeByScoreTask(Jedis jedis, String key, String max, String min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
