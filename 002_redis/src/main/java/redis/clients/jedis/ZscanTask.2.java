/*
 * Defers jedis.zscan$accessor$TMnPCaCI(key, cursor) on byte arrays. The cursor is fixed at
 * construction, so every execution passes the same cursor. call returns the result and run drops
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZscanTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;

	public Object call() throws Exception{
		return jedis.zscan$accessor$TMnPCaCI(key, cursor);
	}

	public void run(){
		jedis.zscan$accessor$TMnPCaCI(key, cursor);
	}

	ZscanTask(Jedis jedis, byte[] key, byte[] cursor ){
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
	}
}
