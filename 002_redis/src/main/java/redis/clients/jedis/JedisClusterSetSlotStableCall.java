/*
 * Sends CLUSTER SETSLOT STABLE for one slot number, clearing its migrating or importing state,
 * once an executor invokes call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotStableCall implements Runnable, Callable {
   
    private Jedis jedis;
    private int slot;

    @Override
    public Object call() throws Exception {
        return jedis.clusterSetSlotStable(slot);
    }

   
    @Override
    public void run() {
        jedis.clusterSetSlotStable(slot);
    }

    JedisClusterSetSlotStableCall(Jedis jedis,int slot) {
	this.jedis=jedis;
        this.slot=slot;
    }
}
