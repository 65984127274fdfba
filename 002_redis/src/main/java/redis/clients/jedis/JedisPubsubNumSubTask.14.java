/*
 * Forwards an array of channel names to the accessor via call() or run(); the array reference is
 * stored, so the caller's later edits to it change what is sent.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented Jedis method through its generated accessor.
class JedisPubsubNumSubTask implements Runnable, Callable {

    private Jedis jedis;
	private java.lang.String[] channels;

	@Override
    public Object call() throws Exception {
        return jedis.pubsubNumSub$original$LsYIitVC$accessor$gkwegYPN(channels);
    }

	@Override
	public void run() {
		jedis.pubsubNumSub$original$LsYIitVC$accessor$gkwegYPN(channels);
	}

	JedisPubsubNumSubTask(Jedis jedis, java.lang.String[] channels) {
        this.jedis = jedis;
		this.channels = channels;
		
	}
}
