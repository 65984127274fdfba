package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original Jedis method through its generated accessor, bypassing interception.
class JedisRenameTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] oldKey;

	private byte[] newKey;

	/**
	 * oldKey is passed before newKey. Swapping the arguments renames in the opposite direction.
	 */
	@Override
	public Object call() throws Exception {
		return jedis.rename(oldKey, newKey);
	}

	@Override
	public void run() {
		jedis.rename(oldKey, newKey);
	}

	/**
	 * Both key arrays are held by reference, so mutating them before execution changes the command
	 * sent.
	 */
	JedisRenameTask(Jedis jedis, byte[] oldKey, byte[] newKey) {
		this.jedis = jedis;
		this.oldKey = oldKey;
		this.newKey = newKey;
	}

}
