/*
 * Wraps a sentinelRemove(masterName) call on a Jedis connection as a task; call() returns the
 * reply and run() sends the command without keeping the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * <tt>Jedis</tt> - SentinelRemove任务类
 */
class Jedis$auxiliary$azhQqNPl implements Runnable, Callable {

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

    /**
     *
     * 输入：sentinelRemove(masterName)<br/>
     * 输出：object<br/>
     */
	Jedis$auxiliary$azhQqNPl(Jedis jedis, String masterName) {
		this.jedis = jedis;
		this.masterName = masterName;
	}
}
