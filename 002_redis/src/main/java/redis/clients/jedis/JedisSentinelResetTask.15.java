/*
 * Wraps a sentinel reset for masterName on one Jedis connection so it can be submitted to an
 * executor; call returns the reply, while run sends the reset and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelResetTask implements Runnable, Callable {
    private Jedis jedis;
    private String masterName;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelReset$original$ZvJWf9wv$accessor$i1Wu24Q2(masterName);
    }

    @Override
    public void run() {
        jedis.sentinelReset$original$ZvJWf9wv$accessor$i1Wu24Q2(masterName);
    }

    JedisSentinelResetTask(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
