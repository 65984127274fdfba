/*
 * Defers sentinelFailoverOriginal for one master name on the captured Jedis, so it can be
 * submitted to an executor; call returns its result, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelFailoverTask implements Runnable, Callable {

    private Jedis jedis;
    private String masterName;
    public Object call() throws Exception {
        return jedis.sentinelFailoverOriginal(masterName);
    }
    public void run() {
        jedis.sentinelFailoverOriginal(masterName);
    }

    JedisSentinelFailoverTask(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }

}
