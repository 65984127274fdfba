/*
 * Wraps a zadd of the scoreMembers map into key on one Jedis instance; call returns the reply and
 * run performs the add while ignoring it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisZaddTask
implements Runnable, Callable {

    // Arguments captured for the deferred call
    private Jedis jedis;
    private String key;
    /**
     * Raw Map, so its key and value types are not checked here.
     */
    private Map scoreMembers;

	@Override
	public Object call() throws Exception {
		return jedis.zadd$original$0ldkByEB$accessor$hef2zBNi(key, scoreMembers);
	}

	@Override
	public void run() {
		jedis.zadd$original$0ldkByEB$accessor$hef2zBNi(key, scoreMembers);
	}

	JedisZaddTask(Jedis jedis, String key, Map scoreMembers) {
		this.jedis = jedis;
		this.key = key;
		this.scoreMembers = scoreMembers;
	}
}
