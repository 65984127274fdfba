/*
 * Wraps a call to the public clusterGetKeysInSlot(slot, count) on a Jedis so it can be submitted
 * to an executor as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterGetKeysInSlotAltTask implements Runnable, Callable {

    private Jedis jedis;
    private int slot;
    private int count;

    /**
     * Each invocation of call or run makes the request again; nothing is cached between them.
     */
    public Object call() throws Exception {
	return jedis.clusterGetKeysInSlot(slot, count);
    }

    public void run() {
	jedis.clusterGetKeysInSlot(slot, count);
    }

    JedisClusterGetKeysInSlotAltTask(Jedis jedis, int slot, int count) {
	this.jedis = jedis;
	this.slot = slot;
	this.count = count;
    }
}
