/*
 * Holds a Jedis connection and a master name and asks for that master's sentinel replicas,
 * returning the reply from call() or discarding it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$APJrdKOv implements Runnable, Callable {
    private String masterName;

    private Jedis jedis;

    Jedis$auxiliary$APJrdKOv(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }

    public Object call() throws Exception {
        return jedis.sentinelSlaves(masterName);
    }

    public void run() {
        jedis.sentinelSlaves(masterName);
    }
}
