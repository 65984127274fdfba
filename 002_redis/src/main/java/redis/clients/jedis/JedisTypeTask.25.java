/*
 * Defers a type query for one String key; call() returns the reply untyped, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTypeTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.type$original$7hq4yjiF$accessor$laN0m0hX(this.key);
    }

    @Override
    public void run() {
        jedis.type$original$7hq4yjiF$accessor$laN0m0hX(this.key);
    }

    /**
     * Fields are set only here, so each call repeats the same query.
     */
    JedisTypeTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

}
