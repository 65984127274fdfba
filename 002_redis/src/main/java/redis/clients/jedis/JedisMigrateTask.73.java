/*
 * Captures the target host, port, database, timeout, MigrateParams and keys for a single
 * migrate$original$fsuGQkbC$accessor$WtnVrM88 call, so the transfer can run on an executor thread.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

class JedisMigrateTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        // Arguments are passed in constructor order: host, port, destinationDb, timeout, params,
        // then keys.
        return jedis.migrate$original$fsuGQkbC$accessor$WtnVrM88(host, port, destinationDb,
                timeout, params, keys);
    }

    @Override
    public void run() {
        // Any failure from the call propagates out of run() as an unchecked exception.
        jedis.migrate$original$fsuGQkbC$accessor$WtnVrM88(host, port, destinationDb, timeout, params,
                keys);
    }

    private Jedis jedis;
	private String host;
	private int port;
	private int destinationDb;
	private int timeout;
	private MigrateParams params;
	private String[] keys;

    /**
     * port, destinationDb and timeout are all int, so mixing up their order here compiles but
     * sends the wrong values.
     */
    JedisMigrateTask(
            Jedis jedis,
            String host,
            int port,
            int destinationDb,
            int timeout,
            MigrateParams params,
            String[] keys) {
        this.jedis = jedis;
        this.host = host;
        this.port = port;
        this.destinationDb = destinationDb;
        this.timeout = timeout;
        this.params = params;
        this.keys = keys;
    }
}
