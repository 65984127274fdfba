package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original clusterMeet body through its generated accessor, bypassing the instrumented method.
class JedisClusterMeetTask implements Runnable, Callable {

	private Jedis jedis;

	private String ip;

	private int port;

	/**
	 * Returns the accessor's result, so a caller submitting this as a Callable gets the same reply
	 * the direct call would give.
	 */
	@Override
	public Object call() throws Exception {
		return jedis.clusterMeet$original$EW3ImsGA$accessor$Mxg9Cb3I(ip, port);
	}

	/**
	 * Runs the same call as call() but drops the reply; exceptions from the accessor are not
	 * declared here.
	 */
	@Override
	public void run() {
		jedis.clusterMeet$original$EW3ImsGA$accessor$Mxg9Cb3I(ip, port);
	}

	JedisClusterMeetTask(Jedis jedis,String ip,int port)
	{
		super();
		this.jedis = jedis;
		this.ip = ip;
		this.port = port;
	}

}
