/*
 * Sends a stored master name to one Jedis call each time it is invoked; call() returns the reply
 * and run() discards it, so rerunning repeats the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SentinelRemoveTask implements Runnable, Callable {

    private Jedis jedis;
    private String masterName;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelRemove$original$NfSEMDwl$accessor$TMnPCaCI(masterName);
    }

    @Override
    public void run() {
        jedis.sentinelRemove$original$NfSEMDwl$accessor$TMnPCaCI(masterName);
    }

    SentinelRemoveTask(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
