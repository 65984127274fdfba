/*
 * Defers trimming a list to an inclusive index range; call returns the client's status reply, and
 * run trims the list and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LtrimTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	/**
	 * Indices may be negative; for example, 0 and -2 keep every element except the last.
	 */
	private long start;
	private long end;

	@Override
	public Object call() throws Exception {
		return jedis.ltrim$original$dGMfeyiT$accessor$iVFR3cEV(key, start, end);
	}

	@Override
	public void run() {
		jedis.ltrim$original$dGMfeyiT$accessor$iVFR3cEV(key, start, end);
	}

	LtrimTask(Jedis jedis, String key, long start, long end) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}
}
