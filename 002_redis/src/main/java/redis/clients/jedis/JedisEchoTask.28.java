/*
 * Defers jedis.echo$accessor$RirUnAQm(message) until the task is executed; call hands back the
 * returned value and run drops it, so only call exposes the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEchoTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] message;

    @Override
    public Object call() throws Exception {
        return  jedis.echo$accessor$RirUnAQm(message);
    }

    @Override
    public void run() {
        jedis.echo$accessor$RirUnAQm(message);
    }

    JedisEchoTask(Jedis jedis, byte[] message) {
		this.jedis = jedis;
		
		this.message = message;
	}
}
