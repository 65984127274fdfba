/*
 * Packages one clusterCountKeysInSlot call for a fixed slot on a Jedis, usable as a Runnable or a
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted Jedis method through its generated accessor.
class JedisClusterCountKeysInSlotTask implements Runnable, Callable {

    private Jedis jedis;
    private int slot;


    /**
     * Returns the accessor's result typed as Object, since Callable is used raw here, so callers
     * must cast it.
     */
    @Override
    public Object call() throws Exception {
        return jedis.clusterCountKeysInSlot$original$PLnR00ol$accessor$HrvNc8Fk(slot);
    }

    @Override
    public void run() {
        jedis.clusterCountKeysInSlot$original$PLnR00ol$accessor$HrvNc8Fk(slot);
    }


    JedisClusterCountKeysInSlotTask(Jedis jedis, int slot) {
        this.jedis = jedis;
        this.slot = slot;
    }

}
