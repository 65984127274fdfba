/*
 * Captures a key, a long offset and a value string, and passes them to
 * jedis.setrange$original$zCXQ0yn1$accessor$zhwmsbdP on call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetrangeTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long offset;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.setrange$original$zCXQ0yn1$accessor$zhwmsbdP(key, offset, value);
    }

    @Override
    public void run() {
        jedis.setrange$original$zCXQ0yn1$accessor$zhwmsbdP(key, offset, value);
    }

    /**
     * Nothing here checks offset or value, so a negative offset or a null value reaches the
     * accessor as given.
     */
    JedisSetrangeTask(Jedis jedis, String key, long offset, String value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
