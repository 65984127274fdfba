/*
 * Queries subscriber counts for the stored channel names with pubsubNumSub; call returns the Jedis
 * result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPubsubNumSubTask implements Runnable,Callable{

	private Jedis jedis;
	private String[] channels;

	@Override
	public Object call() throws Exception {
		return jedis.pubsubNumSub(channels);
	}

	@Override
	public void run() {
		jedis.pubsubNumSub(channels);
	}
	
	JedisPubsubNumSubTask(Jedis jedis,String[] channels) {
		this.jedis = jedis;
		this.channels = channels;
	}

}
