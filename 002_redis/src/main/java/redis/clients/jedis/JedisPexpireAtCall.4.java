/*
 * Binds a Jedis instance, a key and a millisecond timestamp so pexpireAt can be applied later from
 * an executor; call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireAtCall
implements Runnable,
Callable {
    private Jedis jedis;
    private String key;
    /**
     * The timestamp is fixed at construction, so a task that runs late still uses this absolute
     * value rather than one computed at execution.
     */
    private long millisecondsTimestamp;
    @Override
    public Object call() throws Exception {
        return jedis.pexpireAt$original$mhm3WiGm$accessor$cQHHgBRA(key, millisecondsTimestamp);
    }

    @Override
    public void run() {
        jedis.pexpireAt$original$mhm3WiGm$accessor$cQHHgBRA(key, millisecondsTimestamp);
    }

    JedisPexpireAtCall(Jedis jedis, String key, long millisecondsTimestamp) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.millisecondsTimestamp = millisecondsTimestamp;
    }
}
