/*
 * Sends the String array sha1 to scriptExists$original$9vyiFpG4$accessor$voi2cr38 on a Jedis
 * client; call returns the method's result, and run makes the same call without returning it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsTask implements Runnable, Callable {
	private Jedis jedis;
	private String[] sha1;

    @Override
    public Object call() throws Exception {
        return  jedis.scriptExists$original$9vyiFpG4$accessor$voi2cr38(sha1);
    }

    @Override
    public void run() {
        jedis.scriptExists$original$9vyiFpG4$accessor$voi2cr38(sha1);
    }

    JedisScriptExistsTask(Jedis jedis, String[] sha1) {
		this.jedis = jedis;
		
		this.sha1 = sha1;
	}
}
