/*
 * Moves one key to another database index through the given Jedis connection; call returns the
 * reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MoveTask
		implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	/**
	 * Index is handed to move unchanged; no range check is done here.
	 */
	private int dbIndex;

	@Override
	public Object call() throws Exception {
		return this.jedis.move(this.key, this.dbIndex);
	}

	@Override
	public void run() {
		this.jedis.move(this.key, this.dbIndex);
	}

	MoveTask(final Jedis jedis, final byte[] key, final int dbIndex) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.dbIndex = dbIndex;
	}

}
