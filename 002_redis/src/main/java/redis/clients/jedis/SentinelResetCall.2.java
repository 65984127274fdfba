/*
 * Defers jedis.sentinelReset for one master name; call() yields the reply, and run() invokes it
 * only for its effect and declares no checked exceptions.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SentinelResetCall implements Runnable, Callable {
    private Jedis jedis;
    private String masterName;


    @Override
    public Object call() throws Exception {
        return jedis.sentinelReset(masterName);
    }

    @Override
    public void run() {
        jedis.sentinelReset(masterName);
    }

    SentinelResetCall(final Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
