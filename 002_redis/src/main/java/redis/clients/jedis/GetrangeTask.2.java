/*
 * Reads a byte range of a key's value through getrange on the given Jedis connection; call returns
 * the bytes and run discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GetrangeTask implements Runnable,
		Callable {

	private Jedis jedis;
	private byte[] key;
	/**
	 * Both offsets go to getrange unchanged, so their meaning and range follow that command.
	 */
	private long startOffset;
	private long endOffset;

	@Override
	public Object call() throws Exception {
		return this.jedis.getrange(this.key, this.startOffset, this.endOffset);
	}

	@Override
	public void run() {
		this.jedis.getrange(this.key, this.startOffset, this.endOffset);
	}

	GetrangeTask(final Jedis jedis, final byte[] key,
			final long startOffset, final long endOffset) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.startOffset = startOffset;
		this.endOffset = endOffset;
	}

}
