/*
 * Bundles a Jedis instance with host, port, key, destination database and timeout so one Jedis
 * call can run later as a Callable returning its result or as a Runnable ignoring it.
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
        // Three int arguments travel in constructor order, so reordering port, destinationDb and
        // timeout here would still compile.
        return jedis.migrate$original$L99QjBqm$accessor$uZ2xRbUP(host,port,key,destinationDb,timeout);
    }

    @Override
    public void run() {
        jedis.migrate$original$L99QjBqm$accessor$uZ2xRbUP(host,port,key,destinationDb,timeout);
    }

    JedisMigrateTask(Jedis jedis,
            String host,
            int port,
            String key,
            int destinationDb,
            int timeout) {
        this.jedis = jedis;
        this.host = host;
        this.port = port;
        this.key = key;
        this.destinationDb = destinationDb;
        this.timeout = timeout;
    }
}
