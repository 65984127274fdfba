/*
 * Packs the five arguments of a migrate request (host, port, key, destinationDb and timeout) and
 * passes them in that order to migrate$original$rP4S76Vl$accessor$QBZtVW4C on the given Jedis when
 * call or run executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs migrate through its generated accessor, bypassing the interceptor.
class JedisMigrateTask implements Runnable, Callable {

    private Jedis jedis;
    private String host;
    private int port;
    private String key;
    private int destinationDb;
    private int timeout;


    @Override
    public Object call() throws Exception {
        // The argument order matches the constructor after jedis; port, destinationDb and timeout
        // are all int, so swapping them would still compile, and the order must be kept exact.
        return jedis.migrate$original$rP4S76Vl$accessor$QBZtVW4C(host, port, key, destinationDb, timeout);
    }

    @Override
    public void run() {
        jedis.migrate$original$rP4S76Vl$accessor$QBZtVW4C(host, port, key, destinationDb, timeout);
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
