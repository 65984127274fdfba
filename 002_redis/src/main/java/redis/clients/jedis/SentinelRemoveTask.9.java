/*
 * Defers a Jedis call that takes a master name string; the name is fixed at construction and
 * passed on each run() or call(), and only call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SentinelRemoveTask implements Runnable, Callable {
    
    @Override
    public Object call() throws Exception {
        return jedis.sentinelRemove$original$iZnmDy2w$accessor$Nx0XW5oS(masterName);
    }

    private Jedis jedis;
    private String masterName;

    @Override
    public void run() {
        jedis.sentinelRemove$original$iZnmDy2w$accessor$Nx0XW5oS(masterName);
    }

    SentinelRemoveTask(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
