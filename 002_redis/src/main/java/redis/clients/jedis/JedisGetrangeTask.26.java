/*
 * Forwards a key plus start and end offsets, as longs, to one Jedis method whenever call() or
 * run() fires. The offsets are not checked here, and only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetrangeTask implements Runnable, Callable {
	
	private Jedis jedis;
	
	private String key;
	
	private long startOffset;
	
	private long endOffset;
	
    public Object call() throws Exception {
        return jedis.getrange$original$ZXKt8nes$accessor$Tad1KkLQ(key, startOffset, endOffset);
    }

    public void run() {
        jedis.getrange$original$ZXKt8nes$accessor$Tad1KkLQ(key, startOffset, endOffset);
    }
	
	JedisGetrangeTask(Jedis jedis, String key, long startOffset, long endOffset) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.startOffset = startOffset;
		this.endOffset = endOffset;
	}
	
}
