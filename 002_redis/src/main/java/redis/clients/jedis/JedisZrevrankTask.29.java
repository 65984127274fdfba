/*
 * Keeps a String key and member and calls zrevrank$original$nTTz9J18$accessor$zR1goCAF on the
 * Jedis client each time the task executes; call returns the result and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrankTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String member;

    @Override
    public Object call() throws Exception {
        return  jedis.zrevrank$original$nTTz9J18$accessor$zR1goCAF(key, member);
    }

    @Override
    public void run() {
        jedis.zrevrank$original$nTTz9J18$accessor$zR1goCAF(key, member);
    }

    JedisZrevrankTask(Jedis jedis, String key, String member) {
		this.jedis = jedis;
		
		this.key = key;
		this.member = member;
	}
}
