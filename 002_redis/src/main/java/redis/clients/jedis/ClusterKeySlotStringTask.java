package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers clusterKeySlot for a String key. run() throws the slot away, and only call() returns it.
 */
class ClusterKeySlotStringTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.clusterKeySlot$original$EW3ImsGA$accessor$Mxg9Cb3I(key);
    }

    @Override
    public void run() {
        jedis.clusterKeySlot$original$EW3ImsGA$accessor$Mxg9Cb3I(key);
    }

    private Jedis jedis;
    private String key;

    ClusterKeySlotStringTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
