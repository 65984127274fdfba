/*
 * Pushes the values onto the head of the list only if the key already exists, as LPUSHX does; call
 * returns the jedis reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushxTask implements Runnable, Callable{
	
    private Jedis jedis;
    private byte[] key;
    private byte[][] values;
	
	@Override
	public Object call() throws Exception {
		return jedis.lpushx(key, values);
	}

	@Override
	public void run() {
		jedis.lpushx(key, values);
	}
	
	JedisLpushxTask(Jedis jedis, byte[] key, byte[][] values){
		this.jedis = jedis;
		this.key = key;
		this.values = values;
	}
}
