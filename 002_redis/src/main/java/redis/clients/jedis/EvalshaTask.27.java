/*
 * Forwards a sha1 string, an int keyCount and String params to
 * evalsha$original$DGhd6xIf$accessor$COsxoOKj. Call yields its result, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EvalshaTask implements Runnable, Callable {
	private Jedis jedis;
	private String sha1;
	private int keyCount;
	private String[] params;

	@Override
	public Object call() throws Exception {
		return jedis.evalsha$original$DGhd6xIf$accessor$COsxoOKj(sha1, keyCount, params);
	}

	@Override
	public void run() {
		jedis.evalsha$original$DGhd6xIf$accessor$COsxoOKj(sha1, keyCount, params);
	}

	/**
	 * The params array is kept by reference, so changing it before the task runs changes what is
	 * passed.
	 */
	EvalshaTask(Jedis jedis, String sha1, int keyCount, String[] params) {
		this.jedis = jedis;
		this.sha1 = sha1;
		this.keyCount = keyCount;
		this.params = params;
	}

}
