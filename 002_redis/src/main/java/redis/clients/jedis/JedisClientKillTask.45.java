/*
 * Holds a Jedis client and a byte-array client argument and invokes clientKill$accessor$EArWN5uF
 * with them; call returns that method's result, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientKillTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] client;

    @Override
    public Object call() throws Exception {
        return  jedis.clientKill$accessor$EArWN5uF(client);
    }

    @Override
    public void run() {
        jedis.clientKill$accessor$EArWN5uF(client);
    }

    JedisClientKillTask(Jedis jedis, byte[] client) {
		this.jedis = jedis;
		
		this.client = client;
	}
}
