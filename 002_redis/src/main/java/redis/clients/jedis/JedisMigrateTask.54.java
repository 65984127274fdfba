/*
 * Captures a target host and port, a key, a destination database and a timeout, then forwards all
 * five to the migrate accessor on each execution; call returns the outcome, run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the original migrate, usable as a Runnable or a Callable.
class JedisMigrateTask implements Runnable,Callable {

    private Jedis jedis;
    private String host;
    /**
     * The three int fields are copied by value and never range-checked, so a negative port or
     * timeout reaches the accessor as given.
     */
    private int port;
    private String key;
    private int destinationDb;
    private int timeout;

    public Object call() throws Exception {
        return jedis.migrate$original$Cj6qqQoa$accessor$xBEbOi8Q(host, port, key, destinationDb, timeout);
    }

    public void run() {
        jedis.migrate$original$Cj6qqQoa$accessor$xBEbOi8Q(host, port, key, destinationDb, timeout);
    }

    JedisMigrateTask(Jedis jedis, String host, int port, String key, int destinationDb, int timeout){
        this.jedis =jedis;
        this.host = host;
        this.port = port;
        this.key = key;
        this.destinationDb = destinationDb;
        this.timeout = timeout;
    }
}
