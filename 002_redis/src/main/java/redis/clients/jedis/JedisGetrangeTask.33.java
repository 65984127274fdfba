/*
 * Reads part of the string at the stored key through GETRANGE, with both offsets inclusive and
 * negative offsets counting from the end. For example, 0 and -1 return the whole value; call
 * returns the substring.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetrangeTask implements Runnable,Callable {
	private Jedis jedis;
	private String key;
	private long startOffset;
	private long endOffset;

	@Override
	public Object call() throws Exception {
		return jedis.getrange(key, startOffset, endOffset);
	}

	@Override
	public void run() {
		jedis.getrange(key, startOffset, endOffset);
	}
	
	JedisGetrangeTask(Jedis jedis, String key, long startOffset, long endOffset) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.startOffset = startOffset;
		this.endOffset = endOffset;
	}
}
