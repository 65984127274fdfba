/*
 * Defers sscan$accessor$zhwmsbdP on a stored Jedis with key, cursor and params. Call returns the
 * result and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask
    implements Runnable, Callable
{

	@Override
	public Object call()
			throws Exception {
        return jedis.sscan$accessor$zhwmsbdP(key, cursor, params);
	}

	@Override
	public void run()
	{
		jedis.sscan$accessor$zhwmsbdP(key, cursor, params);
	}

	/**
	 * The cursor never changes after construction, so stepping through further cursors needs a new
	 * task for each one.
	 */
	JedisSscanTask(Jedis jedis, byte[] key,
    byte[] cursor, ScanParams params) {
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
		this.params = params;
	}
	private Jedis jedis;
	private byte[] key;
	private byte[] cursor;
	private ScanParams params;
}
