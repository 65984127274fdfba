/*
 * Defers a Jedis sentinelGetMasterAddrByName method for one master name; call hands back whatever
 * the method returns, typed only as Object because Callable is used raw.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelGetMasterAddrByNameTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.sentinelGetMasterAddrByName$original$PLnR00ol$accessor$HrvNc8Fk(masterName);
    }

    @Override
    public void run() {
        jedis.sentinelGetMasterAddrByName$original$PLnR00ol$accessor$HrvNc8Fk(masterName);
    }

    JedisSentinelGetMasterAddrByNameTask(final Jedis jedis, final String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }

    private Jedis jedis;

    private String masterName;
}
