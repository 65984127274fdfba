/*
 * Defers a jedis.lpop$original$lPeSDOWK$accessor$5MFwSbgq call on one key until an executor runs
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpopTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.lpop$original$lPeSDOWK$accessor$5MFwSbgq(key);
    }

    /**
     * Running the task twice calls the method twice, because the fields stay unchanged after
     * construction.
     */
    @Override
    public void run() {
        jedis.lpop$original$lPeSDOWK$accessor$5MFwSbgq(key);
    }

    JedisLpopTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
