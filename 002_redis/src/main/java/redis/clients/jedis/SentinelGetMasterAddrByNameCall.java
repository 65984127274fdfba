package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Captures one sentinelGetMasterAddrByName query. Only call() returns the address; run() discards
 * it.
 */
class SentinelGetMasterAddrByNameCall implements Runnable, Callable {
    private Jedis jedis;
    private String masterName;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelGetMasterAddrByName$original$Xi5XNsh4$accessor$fGKefFjE( masterName );
    }

    @Override
    public void run() {
        jedis.sentinelGetMasterAddrByName$original$Xi5XNsh4$accessor$fGKefFjE( masterName );
    }

    SentinelGetMasterAddrByNameCall( Jedis jedis, String masterName ) {
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
