/*
 * Bundles a migrate request with a Jedis instance: host, port, destinationDb, timeout,
 * MigrateParams and the key array. Whenever the task executes, it passes all six to the migrate
 * call in constructor order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

class MigrateTask implements Runnable, Callable {
    private Jedis $this;
    private String host;
    private int port;
    private int destinationDb;
    private int timeout;
    private MigrateParams params;
    private String[] keys;

    public Object call() throws Exception {
        return $this.migrate$original$PLnR00ol$accessor$HrvNc8Fk(host, port, destinationDb, timeout, params, keys);
    }

    /**
     * run() has no throws clause, so the compiler ensures the target call declares no checked
     * exception. Any failure therefore leaves run() and call() alike as an unchecked exception.
     */
    public void run() {
        $this.migrate$original$PLnR00ol$accessor$HrvNc8Fk(host, port, destinationDb, timeout, params, keys);
    }

    MigrateTask(Jedis $this, String host, int port, int destinationDb, int timeout, MigrateParams params, String[] keys) {
        this.$this = $this;
        this.host = host;
        this.port = port;
        this.destinationDb = destinationDb;
        this.timeout = timeout;
        this.params = params;
        this.keys = keys;
    }
}
