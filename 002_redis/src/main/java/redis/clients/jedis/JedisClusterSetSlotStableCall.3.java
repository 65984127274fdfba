/*
 * Defers one Jedis call on a single slot number; call() returns whatever Jedis gives back, while
 * run() ignores it, and each invocation repeats the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotStableCall implements Runnable, Callable {

    private Jedis jedis;
    private int slot;

    @Override
    public Object call() throws Exception {
        return jedis.clusterSetSlotStable$original$0ldkByEB$accessor$hef2zBNi(slot);
    }

    @Override
    public void run() {
        jedis.clusterSetSlotStable$original$0ldkByEB$accessor$hef2zBNi(slot);
    }

    JedisClusterSetSlotStableCall(Jedis jedis, int slot) {
        this.jedis = jedis;
        this.slot = slot;
    }

}
