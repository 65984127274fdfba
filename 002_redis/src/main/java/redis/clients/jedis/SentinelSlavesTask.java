/*
 * Defers a sentinelSlaves query for one master name on a held Jedis connection; call() yields the
 * reply as Object, while run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SentinelSlavesTask implements Runnable, Callable {
    private Jedis jedis;
    private String masterName;
    SentinelSlavesTask(Jedis jedis,String masterName){
        this.jedis = jedis;
        this.masterName = masterName;
    }
    @Override
    public Object call() throws Exception {
        return jedis.sentinelSlaves(masterName);
    }

    @Override
    public void run() {
        jedis.sentinelSlaves(masterName);
    }
}
