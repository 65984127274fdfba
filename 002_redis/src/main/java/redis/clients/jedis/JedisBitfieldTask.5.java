/*
 * Sends one BITFIELD command on key with the stored subcommand arguments; call() returns the reply
 * from Jedis, while run() sends the same command and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitfieldTask implements Runnable, Callable {
	private Jedis jedis;

	private byte[] key;

	private byte[][] arguments;

	@Override
	public Object call() throws Exception {
		return this.jedis.bitfield(this.key, this.arguments);
	}

	@Override
	public void run() {
		this.jedis.bitfield(this.key, this.arguments);
	}

	JedisBitfieldTask(Jedis jedis, byte[] key, byte[][] arguments) {
		this.jedis = jedis;
		this.key = key;
		this.arguments = arguments;
	}

}
