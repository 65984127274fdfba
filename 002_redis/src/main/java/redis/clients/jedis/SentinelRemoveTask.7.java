/*
 * Defers sentinelRemove$original$WxtY2HEq$accessor$BXh50nLm for one master name string on the held
 * Jedis, as either a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SentinelRemoveTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        // The Callable is raw, so callers must cast this Object.
        return this.jedis.sentinelRemove$original$WxtY2HEq$accessor$BXh50nLm(masterName);
    }

    @Override
    public void run() {
        this.jedis.sentinelRemove$original$WxtY2HEq$accessor$BXh50nLm(masterName);
    }


    SentinelRemoveTask(Jedis jedis, String masterName) {
        this.jedis = jedis;
		this.masterName = masterName;
    }
	private String masterName;
}
