/*
 * Defers a byte-array geodist call on a Jedis for one key and two members, so an executor can run
 * it and call can hand back the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeodistBytesTask implements Runnable,Callable{
	private Jedis jedis;
	private byte[] key;
	private byte[] member1;
	private byte[] member2;

	@Override
	public Object call() throws Exception {
		return jedis.geodist$accessor$2mfumFSK(key,member1,member2);
	}

	@Override
	public void run() {
		jedis.geodist$accessor$2mfumFSK(key,member1,member2);

	}

	/**
	 * The arrays are stored by reference, so later edits by the caller change what the task
	 * passes.
	 */
	JedisGeodistBytesTask(Jedis jedis, byte[] key, byte[] member1, byte[] member2) {
		this.jedis = jedis;
		this.key = key;
		this.member1 = member1;
		this.member2 = member2;
	}
}
