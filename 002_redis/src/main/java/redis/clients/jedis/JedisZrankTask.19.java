/*
 * Defers one accessor call with a key and a member string, both stored as given; call() returns
 * the accessor's result typed as Object and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented Jedis method through its generated accessor.
class JedisZrankTask implements Runnable, Callable {

    private Jedis jedis;
	private java.lang.String key;
	private java.lang.String member;

	@Override
    public Object call() throws Exception {
        return jedis.zrank$original$JauH2YwI$accessor$kCRNvJvS(key, member);
    }

	@Override
	public void run() {
		jedis.zrank$original$JauH2YwI$accessor$kCRNvJvS(key, member);
	}

	JedisZrankTask(Jedis jedis, java.lang.String key, java.lang.String member) {
        this.jedis = jedis;
		this.key = key;
		this.member = member;
		
	}
}
