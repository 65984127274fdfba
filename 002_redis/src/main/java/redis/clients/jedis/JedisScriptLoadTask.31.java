/*
 * Wraps an accessor call that takes a script byte array, offering call() to return the result and
 * run() to discard it, both over the same stored argument.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented Jedis method through its generated accessor.
class JedisScriptLoadTask implements Runnable, Callable {

    private Jedis jedis;
	private byte[] script;

	@Override
    public Object call() throws Exception {
        return jedis.scriptLoad$accessor$NV5IgzOt(script);
    }

	@Override
	public void run() {
		jedis.scriptLoad$accessor$NV5IgzOt(script);
	}

	JedisScriptLoadTask(Jedis jedis, byte[] script) {
        this.jedis = jedis;
		this.script = script;
		
	}
}
