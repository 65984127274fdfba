/*
 * Captures a key and a millisecond timestamp to pass to the accessor later, with call() for when
 * the result is needed and run() for when it is not.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented Jedis method through its generated accessor.
class JedisPexpireAtTask implements Runnable, Callable {

    private Jedis jedis;
	private java.lang.String key;
	/**
	 * A long passed through untouched; no unit conversion happens here.
	 */
	private long millisecondsTimestamp;

	@Override
    public Object call() throws Exception {
        return jedis.pexpireAt$original$onEP1kUb$accessor$1OuZLvaB(key, millisecondsTimestamp);
    }

	@Override
	public void run() {
		jedis.pexpireAt$original$onEP1kUb$accessor$1OuZLvaB(key, millisecondsTimestamp);
	}

	JedisPexpireAtTask(Jedis jedis, java.lang.String key, long millisecondsTimestamp) {
        this.jedis = jedis;
		this.key = key;
		this.millisecondsTimestamp = millisecondsTimestamp;
		
	}
}
