/*
 * Defers a sentinelRemove for one master name on the given connection; call() returns the reply
 * and may throw any exception, while run() discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelRemoveTask implements Runnable, Callable {
    private Jedis jedis;
    private String masterName;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelRemove(masterName);
    }

    @Override
    public void run() {
        jedis.sentinelRemove(masterName);
    }

    JedisSentinelRemoveTask(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
