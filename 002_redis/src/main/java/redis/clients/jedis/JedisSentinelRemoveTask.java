/*
 * Defers the sentinel command that stops monitoring the named master; call() returns the reply,
 * and run() sends the same command and discards its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelRemoveTask implements Runnable,Callable{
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
