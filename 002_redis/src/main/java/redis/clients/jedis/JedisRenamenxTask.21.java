/*
 * Defers a Jedis renamenx$original$VHpCgUH6$accessor$IDmAhQui call on two String keys so it can
 * run as a Runnable or a raw Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenamenxTask implements Runnable, Callable {

    private Jedis jedis;
    private String oldKey;
    private String newKey;

    @Override
    public Object call() throws Exception {
        // oldKey goes first and newKey second, matching the constructor; swapping them at
        // construction reverses the operation.
        return this.jedis.renamenx$original$VHpCgUH6$accessor$IDmAhQui(this.oldKey, this.newKey);
    }

    @Override
    public void run() {
        // Makes the same call as call() but discards its result.
        this.jedis.renamenx$original$VHpCgUH6$accessor$IDmAhQui(this.oldKey, this.newKey);
    }

    JedisRenamenxTask(Jedis jedis, String oldKey, String newKey) {
        this.jedis = jedis;
        this.oldKey = oldKey;
        this.newKey = newKey;
    }
}
