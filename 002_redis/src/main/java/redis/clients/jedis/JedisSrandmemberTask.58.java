/*
 * Holds a byte key and an int count and forwards them unchanged to one Jedis method; call()
 * returns its reply as Object, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberTask implements Runnable, Callable {
	
	private Jedis jedis;
	
	private byte[] key;
	
	private int count;
	
    public Object call() throws Exception {
        return jedis.srandmember$accessor$QBZtVW4C(key, count);
    }

    public void run() {
        jedis.srandmember$accessor$QBZtVW4C(key, count);
    }

	JedisSrandmemberTask(Jedis jedis, byte[] key, int count) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.count = count;
	}
	
}
