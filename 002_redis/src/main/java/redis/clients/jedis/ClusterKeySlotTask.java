/*
 * Defers a clusterKeySlot lookup for one key on a held Jedis connection; call() yields the reply
 * as Object and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterKeySlotTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    ClusterKeySlotTask(Jedis jedis,String key){
        this.jedis = jedis;
        this.key = key;
    }
    @Override
    public Object call() throws Exception {
        return jedis.clusterKeySlot(key);
    }

    @Override
    public void run() {
        jedis.clusterKeySlot(key);
    }
}
