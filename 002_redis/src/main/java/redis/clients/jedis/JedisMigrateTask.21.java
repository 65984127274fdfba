/*
 * Captures a Jedis and the five migrate arguments so migrate$original$DKWiiDri$accessor$tLXUgzW2
 * can run later; call() returns its result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, non-intercepted Jedis method.
class JedisMigrateTask implements Runnable, Callable {
    private Jedis jedis;

    private String host;

    private int port;

    private String key;

    private int destinationDb;

    /**
     * Port, destinationDb and timeout are all int, so the compiler cannot catch them being passed
     * in the wrong order; call() and run() both pass host, port, key, destinationDb, timeout in
     * that order.
     */
    private int timeout;

    @Override
    public Object call() throws Exception {
        return jedis.migrate$original$DKWiiDri$accessor$tLXUgzW2(host, port, key, destinationDb, timeout);
    }
    @Override
    public void run() {
        jedis.migrate$original$DKWiiDri$accessor$tLXUgzW2(host, port, key, destinationDb, timeout);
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
