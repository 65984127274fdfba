/*
 * Holds a Jedis and a channel-name array and forwards them to the pubsubNumSub accessor when
 * executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPubsubNumSubTask implements Runnable, Callable {

    private Jedis jedis;
    private String[] channels;

    public Object call() throws Exception {
	// call hands back the accessor's reply unchanged, while run makes the same request with no way
	// to read the answer.
	return jedis.pubsubNumSub$original$L99QjBqm$accessor$uZ2xRbUP(channels);
    }

    public void run() {
	jedis.pubsubNumSub$original$L99QjBqm$accessor$uZ2xRbUP(channels);
    }

    JedisPubsubNumSubTask(Jedis jedis, String[] channels) {
	this.jedis = jedis;
	this.channels = channels;
    }
}
