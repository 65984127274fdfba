/*
 * Holds a Jedis instance, an ip and a port from construction and hands them to one Jedis call;
 * call() yields the reply as a plain Object, run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientKillTask implements Runnable, Callable{
	private Jedis jedis;
	private String ip;
	private int port;

	@Override
	public Object call() throws Exception {
		return jedis.clientKill$accessor$kCRNvJvS(ip, port);
	}

	@Override
	public void run() {
		jedis.clientKill$accessor$kCRNvJvS(ip, port);		
	}
	
	JedisClientKillTask(Jedis jedis, String ip, int port){
		this.jedis = jedis;
		this.ip = ip;
		this.port = port;
	}

}
