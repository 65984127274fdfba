/*
 * Stores a key and two members, then forwards them in that order to geodist$accessor$HKA449Tw
 * whenever run() or call() fires; call() returns the outcome as an Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeodistTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[] member1;
	private byte[] member2;

	@Override
	public Object call() throws Exception {
		return jedis.geodist$accessor$HKA449Tw(key, member1, member2);
	}

	@Override
	public void run() {
		jedis.geodist$accessor$HKA449Tw(key, member1, member2);
	}

		JedisGeodistTask(Jedis jedis, byte[] key, byte[] member1, byte[] member2) {
			this.jedis = jedis;
			this.key = key;
			this.member1 = member1;
			this.member2 = member2;
		}
	}
