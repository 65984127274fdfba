/*
 * Keeps a Jedis and a key so clusterKeySlot can be invoked later. call() returns the reply to its
 * caller, while run() performs the identical lookup and throws the answer away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterKeySlotStringTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.clusterKeySlot(key);
    }

    @Override
    public void run() {
        jedis.clusterKeySlot(key);
    }

    private Jedis jedis;
    private String key;

    ClusterKeySlotStringTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
