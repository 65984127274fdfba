/*
 * Packages a client kill for ip and port on one Jedis connection as a task an executor can run or
 * call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * <pre>
 * <b>Descrition:</b>关闭客户端连接任务类
 * </pre>
 */

class JedisClientKillTask implements Runnable, Callable {

	private Jedis jedis;

	private String ip;

	private int port;

	/**
	 * call hands back the reply as a raw Object; run issues the same command and ignores its
	 * result, so each invocation sends one more kill.
	 */
	@Override
	public Object call() throws Exception {
		return jedis.clientKill(ip, port);
	}

	@Override
	public void run() {
		jedis.clientKill(ip, port);
	}

	JedisClientKillTask(Jedis jedis, String ip, int port) {
		this.jedis = jedis;
		this.ip = ip;
		this.port = port;
	}


}
