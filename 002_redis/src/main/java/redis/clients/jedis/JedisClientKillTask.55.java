/*
 * Wraps one Jedis call on a stored client byte array so it can go to an executor; call() yields
 * the reply, and run() makes the same call but ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientKillTask implements Runnable, Callable {
	
	private Jedis jedis;
	
	private byte[] client;
	
    public Object call() throws Exception {
        return jedis.clientKill$accessor$HrvNc8Fk(client);
    }

    public void run() {
        jedis.clientKill$accessor$HrvNc8Fk(client);
    }

	JedisClientKillTask(Jedis jedis, byte[] client) {
		super();
		this.jedis = jedis;
		this.client = client;
	}
	
}
