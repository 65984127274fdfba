/*
 * Pairs a byte key with a byte member and forwards both to one Jedis method; call returns the
 * result, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrankTask implements Runnable,Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[] member;

	@Override
	public Object call() throws Exception {
		return jedis.zrank$accessor$9pyxNzCe(key, member);
	}

	@Override
	public void run() {
		jedis.zrank$accessor$9pyxNzCe(key, member);
	}

	ZrankTask(Jedis jedis,byte[] key,byte[] member){
		this.jedis = jedis;
		this.key = key;
		this.member = member;
	}
}
