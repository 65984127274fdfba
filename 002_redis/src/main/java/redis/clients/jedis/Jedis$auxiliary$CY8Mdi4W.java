/*
 * Defers a sentinelFailover for one master name on a held Jedis; call() returns the reply, run()
 * drops it, and each invocation sends the command again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original sentinelFailover through the accessor generated on Jedis.
class Jedis$auxiliary$CY8Mdi4W implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
	return jedis.sentinelFailover(masterName);
    }

    @Override
    public void run() {
	jedis.sentinelFailover(masterName);
    }

    Jedis$auxiliary$CY8Mdi4W(Jedis jedis, String masterName) {
	this.jedis = jedis;

	this.masterName = masterName;
    }

    private String masterName;
}
