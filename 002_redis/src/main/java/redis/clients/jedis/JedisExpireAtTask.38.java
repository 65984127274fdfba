/*
 * Holds a key and a long timestamp value and replays them into a Jedis expireAt method whenever
 * call or run executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireAtTask implements Runnable, Callable {

    /**
     * Each invocation issues a fresh call and nothing is cached, so running the task twice repeats
     * the operation.
     */
    @Override
    public Object call() throws Exception {
        return jedis.expireAt$original$KJ4YAYJv$accessor$XvH3Ljv3(key, unixTime);
    }

    @Override
    public void run() {
        jedis.expireAt$original$KJ4YAYJv$accessor$XvH3Ljv3(key, unixTime);
    }

    JedisExpireAtTask(final Jedis jedis, final String key, final long unixTime) {
        this.jedis = jedis;
        this.key = key;
        this.unixTime = unixTime;
    }

    private Jedis jedis;

    private String key;

    private long unixTime;
}
