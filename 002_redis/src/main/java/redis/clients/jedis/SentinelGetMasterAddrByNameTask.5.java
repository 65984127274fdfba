/*
 * Forwards a master name to one Jedis call; call() returns the reply as an Object for the caller
 * to cast, while run() makes the call and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SentinelGetMasterAddrByNameTask implements Runnable, Callable {

    private Jedis jedis;
    private String masterName;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelGetMasterAddrByName$original$dGMfeyiT$accessor$iVFR3cEV(masterName);
    }

    @Override
    public void run() {
        jedis.sentinelGetMasterAddrByName$original$dGMfeyiT$accessor$iVFR3cEV(masterName);
    }

    SentinelGetMasterAddrByNameTask(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
