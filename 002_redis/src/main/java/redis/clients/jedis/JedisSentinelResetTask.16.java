/*
 * Binds a pattern string to a Jedis connection and issues sentinelReset when the task executes.
 * call passes the reply back; run performs the same reset and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelResetTask implements Runnable, Callable {

    private Jedis jedis;
    private String pattern;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelReset$original$Sh9faIGk$accessor$H5DkHGMm(pattern);
    }

    @Override
    public void run() {
        jedis.sentinelReset$original$Sh9faIGk$accessor$H5DkHGMm(pattern);
    }

    JedisSentinelResetTask(Jedis jedis, String pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
