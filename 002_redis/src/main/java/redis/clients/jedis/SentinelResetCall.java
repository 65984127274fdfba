/*
 * Defers one sentinelReset call for the masterName fixed at construction. call returns the reply
 * as an Object, while run makes the call and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SentinelResetCall implements Runnable, Callable {
    private Jedis jedis;
    private String masterName;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelReset( masterName );
    }

    @Override
    public void run() {
        jedis.sentinelReset( masterName );
    }

    SentinelResetCall( Jedis jedis, String masterName ) {
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
