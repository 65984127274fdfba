/*
 * Captures a key plus a destination host, port, database index and timeout for one Jedis call, so
 * it can run on an executor. call returns the reply and run discards it.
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
        // Each invocation repeats the full request with the same five arguments in the
        // constructor's order. Swapping port with destinationDb or timeout would still compile
        // because all three are ints.
        return jedis.migrate$original$tnNov7uc$accessor$jfI0k5R0(host, port, key, destinationDb, timeout);
    }

    @Override
    public void run() {
        jedis.migrate$original$tnNov7uc$accessor$jfI0k5R0(host, port, key, destinationDb, timeout);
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
