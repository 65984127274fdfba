/*
 * Captures a slot number and a node id and passes both to
 * clusterSetSlotNode$original$UQlvmh7Q$accessor$HKA449Tw on the held Jedis, from either run or
 * call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterSetSlotNodeTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return this.jedis.clusterSetSlotNode$original$UQlvmh7Q$accessor$HKA449Tw(slot, nodeId);
    }

    @Override
    public void run() {
        // Any return value is ignored here, so use call to get it.
        this.jedis.clusterSetSlotNode$original$UQlvmh7Q$accessor$HKA449Tw(slot, nodeId);
    }


    ClusterSetSlotNodeTask(Jedis jedis, int slot, String nodeId) {
        this.jedis = jedis;
		this.slot = slot;
		this.nodeId = nodeId;
    }
	private int slot;
	private String nodeId;
}
