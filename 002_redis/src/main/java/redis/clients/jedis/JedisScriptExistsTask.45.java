/*
 * Defers one accessor call taking an array of sha1 strings; every call() and run() reuses the same
 * array object, so the task can be invoked more than once.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented Jedis method through its generated accessor.
class JedisScriptExistsTask implements Runnable, Callable {

    private Jedis jedis;
	private java.lang.String[] sha1s;

	@Override
    public Object call() throws Exception {
        return jedis.scriptExists$original$XFkEIb5b$accessor$AaUuHGes(sha1s);
    }

	@Override
	public void run() {
		jedis.scriptExists$original$XFkEIb5b$accessor$AaUuHGes(sha1s);
	}

	JedisScriptExistsTask(Jedis jedis, java.lang.String[] sha1s) {
        this.jedis = jedis;
		this.sha1s = sha1s;
		
	}
}
