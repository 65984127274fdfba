/*
 * Captures a Jedis and an int slot so clusterSetSlotStable$original$u02RzWvt$accessor$CVpj87jX can
 * be invoked later; call() returns its result as a raw Object, and run() makes the same call but
 * ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotStableTask implements Runnable,Callable {
    private Jedis target;
    private int slot;
    @Override
    public Object call() throws Exception {
        return this.target.clusterSetSlotStable$original$u02RzWvt$accessor$CVpj87jX(this.slot);
    }

    @Override
    public void run() {
        this.target.clusterSetSlotStable$original$u02RzWvt$accessor$CVpj87jX(this.slot);
    }

    JedisClusterSetSlotStableTask(Jedis target,int slot) {
        super();
        this.target = target;
        this.slot = slot;
    }
}
