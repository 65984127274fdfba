/*
 * Keeps a Jedis client and a name, then calls sentinelRemove$original$dGMfeyiT$accessor$iVFR3cEV
 * with that name whenever the task executes; only call passes back the returned value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelRemoveTask implements Runnable, Callable {
	private Jedis jedis;
	private String name;

    @Override
    public Object call() throws Exception {
        return  jedis.sentinelRemove$original$dGMfeyiT$accessor$iVFR3cEV(name);
    }

    @Override
    public void run() {
        jedis.sentinelRemove$original$dGMfeyiT$accessor$iVFR3cEV(name);
    }

    JedisSentinelRemoveTask(Jedis jedis, String name) {
		this.jedis = jedis;
		
		this.name = name;
	}
}
