/*
 * Defers a publish of one message to one channel on a held Jedis; call() returns the reply, run()
 * sends the message and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original publish through the accessor generated on Jedis.
class Jedis$auxiliary$CZFRMVG4 implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
	return jedis.publish(channel, message);
    }

    @Override
    public void run() {
	// Each run() publishes the message again.
	jedis.publish(channel, message);
    }

    Jedis$auxiliary$CZFRMVG4(Jedis jedis, String channel, String message) {
	this.jedis = jedis;

	this.channel = channel;
	this.message = message;
    }

    private String channel;
    private String message;
}
