/*
 * Defers adding scoreMembers to the sorted set at key on a Jedis connection; the raw Map is passed
 * through unchanged, so its entry types are not checked here.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class ZaddTask implements Runnable,Callable {

	private Jedis jedis;
	private byte[] key;
	private Map scoreMembers;

	 public Object call() throws Exception {
	 return jedis.zadd$accessor$AaUuHGes(key,
			scoreMembers);
	}

	 public void run() {
		jedis.zadd$accessor$AaUuHGes(key,
			scoreMembers);
		}

	ZaddTask(Jedis jedis, byte[] key, Map scoreMembers) {
		this.jedis = jedis;
		this.key = key;
		this.scoreMembers = scoreMembers;
	}
}
