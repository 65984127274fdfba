/*
 * Defers listing the pub/sub channels that match pattern on a Jedis connection; call() returns the
 * list the connection produces, while run() throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PubsubChannelsTask implements Runnable,Callable {

	private Jedis jedis;
	private String pattern;

	 public Object call() throws Exception {
	 return jedis.pubsubChannels(pattern);
	}

	 public void run() {
		jedis.pubsubChannels(pattern);
		}

	PubsubChannelsTask(Jedis jedis, String pattern) {
		this.jedis = jedis;
		this.pattern = pattern;
	}
}
