/*
 * Packages a timeout and a key for deferred execution on a given Jedis; call hands back the result
 * of blpop$original$LsYIitVC$accessor$gkwegYPN, and run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BlpopTask implements Runnable, Callable {
    private Jedis jedis;
    private int timeout;
    private String key;

	@Override
    public Object call() throws Exception {
        return this.jedis.blpop$original$LsYIitVC$accessor$gkwegYPN(this.timeout, this.key);
	}

	/**
	 * Runnable.run declares no checked exceptions, so only unchecked failures escape here, while
	 * call propagates any exception.
	 */
	@Override
    public void run() {
        this.jedis.blpop$original$LsYIitVC$accessor$gkwegYPN(this.timeout, this.key);
	}

    BlpopTask(Jedis jedis, int timeout, String key){
        this.jedis = jedis;
        this.timeout = timeout;
        this.key = key;
	}
}
