/*
 * Defers an eval on a held Jedis with the script, the key count and the parameters all as byte
 * arrays; call() returns the reply, run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls eval through the accessor generated on Jedis.
class Jedis$auxiliary$CYgR8faa implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
	return jedis.eval(script, keyCount, params);
    }

    @Override
    public void run() {
	jedis.eval(script, keyCount, params);
    }

    Jedis$auxiliary$CYgR8faa(Jedis jedis, byte[] script,
	    byte[] keyCount, byte[][] params) {
	this.jedis = jedis;
	this.script = script;
	// keyCount is held as bytes, not as an int, and is passed on without parsing.
	this.keyCount = keyCount;
	this.params = params;
    }

    private byte[] script;
    private byte[] keyCount;
    private byte[][] params;
}
