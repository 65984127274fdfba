/*
 * Holds a Jedis, a binary key and a binary member and forwards them to the zrank accessor when
 * executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrankTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] member;

    public Object call() throws Exception {
	// Only call exposes the reply; run gives a caller no way to read it.
	return jedis.zrank$accessor$3GNf4vXn(key, member);
    }

    public void run() {
	jedis.zrank$accessor$3GNf4vXn(key, member);
    }

    JedisZrankTask(Jedis jedis, byte[] key, byte[] member) {
	this.jedis = jedis;
	this.key = key;
	this.member = member;
    }
}
