/*
 * Defers one sentinelGetMasterAddrByName$original$DGhd6xIf$accessor$COsxoOKj call for a master
 * name on a Jedis until run() or call() executes it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelGetMasterAddrByNameTask implements Runnable, Callable {
    private Jedis jedis;
    private String masterName;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelGetMasterAddrByName$original$DGhd6xIf$accessor$COsxoOKj(this.masterName);
    }

    @Override
    public void run() {
        // Makes the same call as call(), but its result is discarded.
        this.jedis.sentinelGetMasterAddrByName$original$DGhd6xIf$accessor$COsxoOKj(masterName);
    }

    JedisSentinelGetMasterAddrByNameTask(Jedis jedis, String masterName) {
        this.jedis=jedis;
        this.masterName = masterName;
    }
}
