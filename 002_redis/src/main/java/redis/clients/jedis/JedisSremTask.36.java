/*
 * Carries a binary key and an array of binary members to the srem accessor on a Jedis for later
 * execution.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSremTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[][] members;

    /**
     * call returns the accessor's result as an Object; run calls it identically but keeps nothing.
     */
    public Object call() throws Exception {
	return jedis.srem$accessor$4qvRnOhM(key, members);
    }

    public void run() {
	jedis.srem$accessor$4qvRnOhM(key, members);
    }

    JedisSremTask(Jedis jedis, byte[] key, byte[][] members) {
	this.jedis = jedis;
	this.key = key;
	this.members = members;
    }
}
