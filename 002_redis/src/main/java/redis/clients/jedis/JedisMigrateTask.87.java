/*
 * Captures the five arguments of migrate$original$JpHuF6Xr$accessor$PjsOtyrG along with a Jedis,
 * and replays them in the same order whenever the task executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMigrateTask implements Runnable, Callable {
    private Jedis jedis;
    private String host;
    private int port;
    private String key;
    private int destinationDb;
    private int timeout;

    @Override
    public Object call() throws Exception {
        // The order must stay host, port, key, destinationDb, timeout, matching the constructor.
        // Swapping any of the three ints would still compile but would pass the wrong values.
        return jedis.migrate$original$JpHuF6Xr$accessor$PjsOtyrG(host, port, key, destinationDb, timeout);
    }

    @Override
    public void run() {
        jedis.migrate$original$JpHuF6Xr$accessor$PjsOtyrG(host, port, key, destinationDb, timeout);
    }

    JedisMigrateTask(Jedis jedis, String host, int port, String key, int destinationDb, int timeout) {
        this.jedis = jedis;
        this.host = host;
        this.port = port;
        this.key = key;
        this.destinationDb = destinationDb;
        this.timeout = timeout;
    }
}
