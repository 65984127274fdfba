/*
 * Wraps a CLUSTER KEYSLOT query for one key as a task; call() returns the result Jedis gives, and
 * run() sends the same query and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterKeySlotTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.clusterKeySlot(this.key);
    }

    @Override
    public void run() {
        jedis.clusterKeySlot(this.key);
    }

    ClusterKeySlotTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    };
}
