package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Deferred dump of one binary key. The serialized value is only reachable through call, because
 * run discards it.
 */
class DumpTask implements Runnable, Callable {

    private byte[]           key;
    private redis.clients.jedis.Jedis jedis;

    DumpTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

    @Override
    public Object call() throws Exception {
        return jedis.dump$accessor$HrvNc8Fk(this.key);
    }

    @Override
    public void run() {
        jedis.dump$accessor$HrvNc8Fk(this.key);
    }
}
