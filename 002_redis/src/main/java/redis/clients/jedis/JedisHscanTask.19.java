/*
 * Defers hscan$accessor$TMnPCaCI on a stored Jedis with key, cursor and params. Call returns the
 * result and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanTask
    implements Runnable, Callable
{
	@Override
	public Object call()
			throws Exception {
        return jedis.hscan$accessor$TMnPCaCI(key, cursor, params);
	}
	
	@Override
	public void run()
	{
		jedis.hscan$accessor$TMnPCaCI(key, cursor, params);
	}
	
	/**
	 * The cursor is fixed here, so moving to a later cursor requires a new task; reinvoking
	 * repeats the same step.
	 */
	JedisHscanTask(Jedis jedis, byte[] key,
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
