/*
 * Captures one step of an incremental scan over a set under a byte key; call returns the client's
 * page of members, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SscanTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	/**
	 * The cursor bytes come from the previous step's result; starting from "0" begins a new pass.
	 */
	private byte[] cursor;
	private ScanParams params;

	@Override
	public Object call() throws Exception {
		return jedis.sscan$accessor$vgBEgrYt(key, cursor, params);
	}

	@Override
	public void run() {
		jedis.sscan$accessor$vgBEgrYt(key, cursor, params);
	}

	SscanTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
		this.params = params;
	}
}
