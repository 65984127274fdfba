/*
 * Holds a Jedis, a binary key and a raw Map, and hands them to zadd$accessor$zR1goCAF when
 * executed; call returns the outcome, and run ignores it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

//callable/run层面任务的实现类，使用$accessor$方法
class JedisZaddTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	/**
	 * Raw Map type, so element types are not checked here; the map is shared with the caller, not
	 * copied.
	 */
	private Map scoreMembers;

	public Object call() throws Exception {
		return jedis.zadd$accessor$zR1goCAF(key, scoreMembers);
	}

	public void run() {
		jedis.zadd$accessor$zR1goCAF(key, scoreMembers);
	}

	JedisZaddTask(Jedis jedis, byte[] key, Map scoreMembers) {
		this.jedis = jedis;
		this.key = key;
		this.scoreMembers = scoreMembers;
	}

}
