/*
 * Holds a Jedis connection with a byte-array key and value, and forwards them to
 * append$accessor$4qvRnOhM each time the task is run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 封装Jedis append调用的任务，可作为Runnable或Callable执行
 */
class JedisAppendTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[] value;

	@Override
	public Object call() throws Exception {
		return jedis.append$accessor$4qvRnOhM(key, value);
	}

	@Override
	public void run() {
		// Makes the same call as call(), but the returned value is dropped because run is void.
		jedis.append$accessor$4qvRnOhM(key, value);
	}

	JedisAppendTask(Jedis jedis, byte[] key, byte[] value) {
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}
}
