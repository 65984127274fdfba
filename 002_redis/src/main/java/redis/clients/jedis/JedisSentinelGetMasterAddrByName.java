/*
 * Defers sentinelGetMasterAddrByName for one master name on the captured Jedis; call() returns the
 * lookup result, whereas run() performs the lookup and discards the result, so run() serves only
 * for side effects.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelGetMasterAddrByName implements Runnable, Callable {

    private Jedis jedis;
    private String masterName;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelGetMasterAddrByName(masterName);
    }

    @Override
    public void run() {
        jedis.sentinelGetMasterAddrByName(masterName);
    }

    JedisSentinelGetMasterAddrByName(final Jedis jedis, final String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }

}
