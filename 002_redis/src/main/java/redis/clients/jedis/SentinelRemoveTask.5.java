/*
 * Defers a SENTINEL REMOVE for the named master so the sentinel stops monitoring it; call()
 * returns jedis.sentinelRemove's reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SentinelRemoveTask implements Runnable, Callable {

    private Jedis jedis;
    private String masterName;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelRemove(masterName);
    }

    @Override
    public void run() {
        jedis.sentinelRemove(masterName);
    }

    SentinelRemoveTask(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
