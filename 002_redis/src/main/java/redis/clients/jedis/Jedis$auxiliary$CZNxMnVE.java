/*
 * Defers an echo of a byte[] message on a held Jedis; call() returns the reply, run() sends the
 * message and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls echo through the accessor generated on Jedis.
class Jedis$auxiliary$CZNxMnVE implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
	return jedis.echo(message);
    }

    @Override
    public void run() {
	jedis.echo(message);
    }

    Jedis$auxiliary$CZNxMnVE(Jedis jedis, byte[] message) {
	this.jedis = jedis;
	this.message = message;
    }

    private byte[] message;
}
