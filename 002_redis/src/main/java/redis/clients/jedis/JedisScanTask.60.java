/*
 * Defers scan$original$FzYGCtWh$accessor$BBz8mDos on a Jedis for one cursor string; call returns
 * its result, while run issues the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

//callable/run层面任务的实现类，使用$accessor$方法
class JedisScanTask implements Runnable, Callable {

	private Jedis jedis;
	private String cursor;

	public Object call() throws Exception {
		return jedis.scan$original$FzYGCtWh$accessor$BBz8mDos(cursor);
	}

	public void run() {
		jedis.scan$original$FzYGCtWh$accessor$BBz8mDos(cursor);
	}

	JedisScanTask(Jedis jedis, String cursor) {
		this.jedis = jedis;
		this.cursor = cursor;
	}

}
