/*
 * Captures a master name and a Jedis connection for a call made later, for example by an executor;
 * call() returns the delegated result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelResetTask implements Runnable, Callable {
    private Jedis jedis;

    private String masterName;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelReset$original$Lh5zkX7P$accessor$RirUnAQm(masterName);
    }

    public void run()  {
        jedis.sentinelReset$original$Lh5zkX7P$accessor$RirUnAQm(masterName);
    }

    JedisSentinelResetTask(Jedis jedis, String masterName) {
        this.jedis=jedis;
        this.masterName=masterName;
    }
}
