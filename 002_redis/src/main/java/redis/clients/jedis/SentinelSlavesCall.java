/*
 * Defers one sentinelSlaves call for the masterName fixed at construction. call returns the reply
 * as an Object, while run makes the call and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SentinelSlavesCall implements Runnable, Callable {
    private Jedis jedis;
    private String masterName;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelSlaves( masterName );
    }

    @Override
    public void run() {
        jedis.sentinelSlaves( masterName );
    }

    SentinelSlavesCall( Jedis jedis, String masterName ) {
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
