/*
 * Stores a key with long start and end offsets and passes them to jedis.getrange on execution.
 * call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GetrangeTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private long start;
    private long end;

	public Object call() throws Exception{
		return jedis.getrange(key, start, end);
	}

	public void run(){
		jedis.getrange(key, start, end);
	}

	GetrangeTask(Jedis jedis, String key, long start, long end ){
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}
}
