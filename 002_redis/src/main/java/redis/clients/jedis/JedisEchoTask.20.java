/*
 * Wraps an echo$accessor$b5iw6bLt call on the stored Jedis with a fixed message; call() yields the
 * returned value and run() throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEchoTask implements Runnable, Callable {
    private Jedis jedis;

	private byte[] message;

    public Object call() throws Exception {
        return jedis.echo$accessor$b5iw6bLt(message);
    }

    public void run() {
        jedis.echo$accessor$b5iw6bLt(message);
    }

    JedisEchoTask(Jedis jedis,byte[] message) {
        this.jedis = jedis;
        this.message = message;
    }
}
