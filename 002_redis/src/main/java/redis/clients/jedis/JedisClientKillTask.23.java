/*
 * Defers one Jedis call on a client string; call hands back its result as an Object, while run
 * drops it and lets any unchecked exception reach the executing thread.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientKillTask implements Runnable, Callable {
    private Jedis jedis;
    private String client;

    public Object call() throws Exception {
        return jedis.clientKill$original$osrAJNIm$accessor$cAg5GrcC(client);
    }

    public void run() {
        jedis.clientKill$original$osrAJNIm$accessor$cAg5GrcC(client);
    }

    JedisClientKillTask(Jedis jedis, String client) {
        this.jedis = jedis;
        this.client = client;
    }
}
