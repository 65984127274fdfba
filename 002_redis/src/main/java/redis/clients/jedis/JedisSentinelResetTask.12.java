/*
 * Defers a sentinelReset for one master name on a Jedis so the reset can be scheduled; call
 * returns the reply, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelResetTask implements Runnable,Callable{
	private Jedis jedis;
	private String masterName;

	@Override
	public Object call() throws Exception {
		return jedis.sentinelReset$original$PLnR00ol$accessor$HrvNc8Fk(masterName);
	}

	@Override
	public void run() {
		jedis.sentinelReset$original$PLnR00ol$accessor$HrvNc8Fk(masterName);

	}

	JedisSentinelResetTask(Jedis jedis, String masterName) {
		this.jedis = jedis;
		this.masterName = masterName;
	}
}
