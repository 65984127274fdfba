/*
 * Queues an incrBy on a String key with a long increment; call() returns whatever the Jedis method
 * gives back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long increment;

    public Object call() throws Exception {
        return jedis.incrBy$original$A6HTcUAB$accessor$4qvRnOhM(key, increment);
    }

    public void run() {
        // This has the same side effects as call(); only the returned value is discarded.
        jedis.incrBy$original$A6HTcUAB$accessor$4qvRnOhM(key, increment);
    }

    JedisIncrByTask(Jedis jedis, String key, long increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
