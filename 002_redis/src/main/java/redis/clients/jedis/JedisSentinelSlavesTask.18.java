/*
 * Defers a Jedis call that takes one master name; call() returns whatever it yields and run()
 * discards it, and exceptions from the call pass out of both.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelSlavesTask implements Runnable, Callable {

    private Jedis jedis;

    private String masterName;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelSlaves$original$DKWiiDri$accessor$tLXUgzW2(masterName);
    }

    @Override
    public void run() {
        jedis.sentinelSlaves$original$DKWiiDri$accessor$tLXUgzW2(masterName);
    }

    JedisSentinelSlavesTask(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
