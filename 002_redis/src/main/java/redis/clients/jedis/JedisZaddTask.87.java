/*
 * Defers a zadd of a score-member map into a string key on a Jedis through the zadd accessor.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisZaddTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * Raw Map with no element types: the constructor accepts any map and passes it on unchecked,
     * holding it by reference until execution.
     */
    private Map scoreMembers;

    public Object call() throws Exception {
	return jedis.zadd$original$DIxJtef8$accessor$z1MLgnGJ(key, scoreMembers);
    }

    public void run() {
	jedis.zadd$original$DIxJtef8$accessor$z1MLgnGJ(key, scoreMembers);
    }

    JedisZaddTask(Jedis jedis, String key, Map scoreMembers) {
	this.jedis = jedis;
	this.key = key;
	this.scoreMembers = scoreMembers;
    }
}
