/*
 * Captures a String key and a String[] of elements and passes them to
 * pfadd$original$igkR9qCW$accessor$kgCLYOMk on the stored Jedis; call() returns the result and
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 
 * Description: pfadd实现 Runnable和Callable接口<br>
 * 
 */
class JedisPfaddTask implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	private String[] elements;

	@Override
	public Object call() throws Exception {
		return jedis.pfadd$original$igkR9qCW$accessor$kgCLYOMk(key, elements);
	}

	@Override
	public void run() {
		jedis.pfadd$original$igkR9qCW$accessor$kgCLYOMk(key, elements);
	}

	JedisPfaddTask(Jedis jedis, String key, String[] elements) {
		this.jedis = jedis;
		this.key = key;
		this.elements = elements;
	}
}
