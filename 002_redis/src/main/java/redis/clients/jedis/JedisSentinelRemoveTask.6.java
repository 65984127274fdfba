/*
 * Wraps a Jedis call that takes a master name, letting it run on another thread; call returns the
 * reply as an untyped Object, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelRemoveTask implements Runnable, Callable {
    private Jedis jedis;

    private String masterName;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelRemove$original$JpHuF6Xr$accessor$PjsOtyrG(masterName);
    }

    @Override
    public void run() {
        jedis.sentinelRemove$original$JpHuF6Xr$accessor$PjsOtyrG(masterName);
    }

    JedisSentinelRemoveTask(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
