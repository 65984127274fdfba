/*
 * Holds a String key and a target database index for one deferred move; call returns the Jedis
 * reply and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MoveTask implements Runnable, Callable{

	private Jedis jedis;

	private String key;

	/**
	 * The index is not validated here and is passed to Jedis as given.
	 */
	private int dbIndex;

	@Override
	public Object call() throws Exception {
		return this.jedis.move$original$Yr4oqt0x$accessor$9pyxNzCe(this.key, this.dbIndex);
	}

	@Override
	public void run() {
		this.jedis.move$original$Yr4oqt0x$accessor$9pyxNzCe(this.key, this.dbIndex);
	}

	MoveTask(Jedis jedis, String key, int dbIndex){
		this.jedis = jedis;this.key = key;this.dbIndex = dbIndex;
	}
}
