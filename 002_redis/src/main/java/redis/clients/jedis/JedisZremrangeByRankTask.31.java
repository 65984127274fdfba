/*
 * Keeps a key and a long start and end pair and forwards them in that order to the accessor
 * whenever call() or run() is invoked on the task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented Jedis method through its generated accessor.
class JedisZremrangeByRankTask implements Runnable, Callable {

    private Jedis jedis;
	private java.lang.String key;
	/**
	 * The bounds are not checked here; any pair of long values passes through.
	 */
	private long start;
	private long end;

	@Override
    public Object call() throws Exception {
        return jedis.zremrangeByRank$original$WwGSogZ4$accessor$baihVKg2(key, start, end);
    }

	@Override
	public void run() {
		jedis.zremrangeByRank$original$WwGSogZ4$accessor$baihVKg2(key, start, end);
	}

	JedisZremrangeByRankTask(Jedis jedis, java.lang.String key, long start, long end) {
        this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
		
	}
}
