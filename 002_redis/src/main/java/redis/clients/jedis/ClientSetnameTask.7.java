/*
 * Wraps a client-name byte array and a Jedis instance so clientSetname$accessor$XvH3Ljv3 can run
 * later, returning its reply from call and dropping it from run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClientSetnameTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] name;

	@Override
	public Object call() throws Exception {
		return jedis.clientSetname$accessor$XvH3Ljv3(name);
	}

	@Override
	public void run() {
		jedis.clientSetname$accessor$XvH3Ljv3(name);
	}

	ClientSetnameTask(Jedis jedis, byte[] name) {
		this.jedis = jedis;
		this.name = name;
	}
}
