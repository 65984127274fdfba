/*
 * Defers one sentinelGetMasterAddrByName call for the masterName fixed at construction. call
 * returns the reply as a raw Object, run discards it, and neither method catches exceptions.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SentinelGetMasterAddrByNameCall implements Runnable, Callable {
    private Jedis jedis;
    private String masterName;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelGetMasterAddrByName( masterName );
    }

    @Override
    public void run() {
        jedis.sentinelGetMasterAddrByName( masterName );
    }

    SentinelGetMasterAddrByNameCall( Jedis jedis, String masterName ) {
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
