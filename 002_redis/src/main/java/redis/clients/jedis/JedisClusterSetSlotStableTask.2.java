/*
 * Holds a Jedis connection and a slot number and replays one slot call on it, through call when
 * the result is needed or through run when it is not.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotStableTask
implements Runnable, Callable {
    private Jedis jedis;
    private int slot;

    /**
     * Each invocation sends a fresh call, so executing the task twice issues it twice.
     */
    @Override
    public Object call() throws Exception {
        return this.jedis.clusterSetSlotStable$original$KJ4YAYJv$accessor$XvH3Ljv3(this.slot);
    }

    @Override
    public void run() {
        this.jedis.clusterSetSlotStable$original$KJ4YAYJv$accessor$XvH3Ljv3(this.slot);
    }

    JedisClusterSetSlotStableTask(Jedis jedis, int slot) {
        super();
        this.jedis = jedis;
        this.slot = slot;
    }
}
