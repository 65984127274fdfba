/*
 * Lists active pub/sub channels matching a glob pattern through PUBSUB CHANNELS; call returns the
 * channel list, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PubsubChannelsTask implements Runnable, Callable{

	private Jedis jedis;
	private String pattern;

    @Override
	public Object call() throws Exception {
		return jedis.pubsubChannels(pattern);
	}
	
	@Override
	public void run() {
		jedis.pubsubChannels(pattern);
	}
	
	PubsubChannelsTask(Jedis jedis,String pattern){
		this.jedis=jedis;
		this.pattern=pattern;
	}

}
