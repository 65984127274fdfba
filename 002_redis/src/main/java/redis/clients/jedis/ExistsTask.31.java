/*
 * Wraps a single String key for exists$original$7hq4yjiF$accessor$laN0m0hX on the held Jedis. call
 * yields that method's return value; run makes the same call and keeps no result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ExistsTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.exists$original$7hq4yjiF$accessor$laN0m0hX(key);
    }

    @Override
    public void run() {
        jedis.exists$original$7hq4yjiF$accessor$laN0m0hX(key);
    }

    ExistsTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
