/*
 * Holds an array of sha1 strings by reference and forwards it to one Jedis method; call() returns
 * the reply as Object, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsTask implements Runnable, Callable {
	
	private Jedis jedis;
	
	private String[] sha1s;

    public Object call() throws Exception {
        return jedis.scriptExists$original$MCTVKQBR$accessor$TDFkC1pg(sha1s);
    }

    public void run() {
        jedis.scriptExists$original$MCTVKQBR$accessor$TDFkC1pg(sha1s);
    }

	JedisScriptExistsTask(Jedis jedis, String[] sha1s) {
		super();
		this.jedis = jedis;
		this.sha1s = sha1s;
	}
	
}
