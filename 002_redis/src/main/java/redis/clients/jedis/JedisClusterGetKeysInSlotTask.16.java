/*
 * Same slot-and-count wrapper as JedisClusterGetKeysInSlotAltTask, but routed through
 * clusterGetKeysInSlot$original$py3Pktku$accessor$NV5IgzOt instead of the public
 * clusterGetKeysInSlot.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterGetKeysInSlotTask implements Runnable, Callable {

    private Jedis jedis;
    private int slot;
    private int count;

    public Object call() throws Exception {
	return jedis.clusterGetKeysInSlot$original$py3Pktku$accessor$NV5IgzOt(slot, count);
    }

    /**
     * run discards the returned value, so only call lets a caller see it, for example through
     * Future.get.
     */
    public void run() {
	jedis.clusterGetKeysInSlot$original$py3Pktku$accessor$NV5IgzOt(slot, count);
    }

    JedisClusterGetKeysInSlotTask(Jedis jedis, int slot, int count) {
	this.jedis = jedis;
	this.slot = slot;
	this.count = count;
    }
}
