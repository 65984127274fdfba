package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Bundles host, port, key, destinationDb and timeout, and forwards them in that order to
 * jedis.migrate$original$Q4NkIu04$accessor$DAAEVtbh when run as a Callable or a Runnable.
 */
class JedisMigrateTask implements Runnable, Callable {

    private Jedis jedis;
    private String host;
    /**
     * Port, destinationDb and timeout are plain ints with no validation here.
     */
    private int port;
    private String key;
    private int destinationDb;
    private int timeout;

    /**
     * Returns the invoked method's result as Object; run() repeats the same call without returning
     * anything.
     */
    @Override
    public Object call() throws Exception {
        return jedis.migrate$original$Q4NkIu04$accessor$DAAEVtbh(host, port, key, destinationDb, timeout);
    }

    @Override
    public void run() {
        jedis.migrate$original$Q4NkIu04$accessor$DAAEVtbh(host, port, key, destinationDb, timeout);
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
