/*
 * Wraps setting a timeout of seconds on key through one Jedis connection, for use as a Runnable or
 * as a Callable that returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Passed to Jedis exactly as given, with no range check in this class.
     */
    private int seconds;

    @Override
    public Object call() throws Exception {
        return jedis.expire$original$A6HTcUAB$accessor$4qvRnOhM(key, seconds);
    }

    @Override
    public void run() {
        jedis.expire$original$A6HTcUAB$accessor$4qvRnOhM(key, seconds);
    }

    JedisExpireTask(Jedis jedis, String key, int seconds) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
    }
}
