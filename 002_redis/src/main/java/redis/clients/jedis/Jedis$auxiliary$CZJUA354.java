/*
 * Defers a clientSetname on a held Jedis with the name as bytes; call() returns the reply, run()
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls clientSetname through the accessor generated on Jedis.
class Jedis$auxiliary$CZJUA354 implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
	return jedis.clientSetname(name);
    }

    @Override
    public void run() {
	jedis.clientSetname(name);
    }

    Jedis$auxiliary$CZJUA354(Jedis jedis, byte[] name) {
	this.jedis = jedis;
	// The name array is kept by reference.
	this.name = name;
    }

    private byte[] name;
}
